package net.minecraft;
// Stand-in: spawn group.
public enum class_1311 { field_17715 }
