package net.fabricmc.api;
// Stand-in: main entry point.
public interface ModInitializer { void onInitialize(); }
