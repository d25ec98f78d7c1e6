package net.minecraft;
// Stand-in: hand.
public enum class_1268 { field_5808 }
