package net.minecraft;
// Stand-in: tooltip type.
public interface class_1836 { }
