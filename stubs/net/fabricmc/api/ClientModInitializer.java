package net.fabricmc.api;
// Stand-in: client entry point.
public interface ClientModInitializer { void onInitializeClient(); }
