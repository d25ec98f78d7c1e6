package net.minecraft;
// Stand-in: block hit.
public class class_3965 { }
