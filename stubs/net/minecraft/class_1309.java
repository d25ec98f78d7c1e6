package net.minecraft;
// Stand-in: living entity.
public class class_1309 extends class_1297 {
	public float health = 20;
	public class_1309(class_1937 world) { super(world); }
	/**
	 * Subtracts the raw amount, with no armour or death handling as in the game.
	 */
	public void method_64397(class_3218 world, class_1282 source, float amount) { health -= amount; }
}
