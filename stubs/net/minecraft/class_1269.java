package net.minecraft;
// Stand-in: action result.
public enum class_1269 { field_5812 }
