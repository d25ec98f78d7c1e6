package net.fabricmc.api;
// Stand-in: environment annotation.
public @interface Environment { EnvType value(); }
