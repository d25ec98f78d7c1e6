package net.minecraft;
// Stand-in: item stack.
public class class_1799 {
	public int damage;
	/**
	 * Adds to the damage with no breaking or limit, unlike the game.
	 */
	public void method_61653(int amount, class_1657 player) { damage += amount; }
}
