package net.minecraft;
// Stand-in: thrown item entity; its flight is not rebuilt.
public abstract class class_3857 extends class_1297 {
	public class_1297 owner;
	public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(world); }
	public void method_7432(class_1297 owner) { this.owner = owner; }
	public class_1297 method_24921() { return owner; }
	public void method_16940(class_1799 stack) { }
	protected abstract class_1792 method_16942();
	/**
	 * Empty here, so a thrown entity gets no motion, unlike the game.
	 */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) { }
	protected void method_7454(class_3966 hit) { }
	protected void method_24920(class_3965 hit) { }
}
