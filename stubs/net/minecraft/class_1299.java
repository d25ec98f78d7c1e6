package net.minecraft;
// Stand-in: entity type.
public class class_1299<T> { }
