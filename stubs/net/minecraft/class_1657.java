package net.minecraft;
// Stand-in: player and its item cooldowns.
import java.util.*;

public class class_1657 extends class_1309 {
	public Map<class_1268, class_1799> hands = new HashMap<>();
	public class_1796 cooldowns = new class_1796();
	public class_1657(class_1937 world) { super(world); }
	public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
	public class_1796 method_7357() { return cooldowns; }

	public static class class_1796 {
		public Map<class_1799, Integer> ticks = new HashMap<>();
		/**
		 * The stored duration never counts down, unlike the game's cooldowns, which expire.
		 */
		public void method_62835(class_1799 stack, int duration) { ticks.put(stack, duration); }
	}
}
