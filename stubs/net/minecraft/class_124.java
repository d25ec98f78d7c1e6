package net.minecraft;
// Stand-in: text formatting.
public enum class_124 { field_1061, field_1065, field_1063 }
