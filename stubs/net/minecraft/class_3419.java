package net.minecraft;
// Stand-in: sound category.
public enum class_3419 { field_15248 }
