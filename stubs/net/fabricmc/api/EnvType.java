package net.fabricmc.api;
// Stand-in: environment type.
public enum EnvType { CLIENT }
