package net.minecraft;
// Stand-in: flying item renderer.
public class class_953 { }
