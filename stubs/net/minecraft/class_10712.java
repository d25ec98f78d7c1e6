package net.minecraft;
// Stand-in: tooltip display.
public class class_10712 { }
