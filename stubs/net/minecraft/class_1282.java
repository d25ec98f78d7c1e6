package net.minecraft;
// Stand-in: damage source.
public class class_1282 { }
