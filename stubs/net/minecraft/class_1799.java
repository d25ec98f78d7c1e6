package net.minecraft;
// Stand-in: item stack.
public class class_1799 {
	public class_1792 item;
	public int damage;
	public class_1799(class_1792 item) { this.item = item; }
	public void method_61653(int amount, class_1657 player) { damage += amount; }
}
