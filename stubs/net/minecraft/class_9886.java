package net.minecraft;
// Stand-in: tool material.
public enum class_9886 { field_52590 }
