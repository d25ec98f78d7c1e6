package net.minecraft;
// Stand-in: entity.
public class class_1297 {
	public class_1937 world;
	public double x, y, z;
	public float height, pitch, yaw;
	public int fireTicks;
	public boolean removed;
	public class_1297(class_1937 world) { this.world = world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public double method_23320() { return y + height * 0.85; }
	public float method_17682() { return height; }
	public float method_36455() { return pitch; }
	public float method_36454() { return yaw; }
	public class_1937 method_37908() { return world; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_5639(float seconds) { fireTicks = (int) (seconds * 20); }
	public void method_31472() { removed = true; }
	/**
	 * Empty here, so ticking a plain entity does nothing, unlike the game's entity tick.
	 */
	public void method_5773() { }
}
