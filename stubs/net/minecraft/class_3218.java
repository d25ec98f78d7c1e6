package net.minecraft;
// Stand-in: server world.
import java.util.*;

public class class_3218 extends class_1937 {
	public Map<class_2398, Integer> particles = new EnumMap<>(class_2398.class);
	public class_3218() { super(false); }
	/**
	 * Only counts particles per type; unlike the game, nothing is sent.
	 */
	public void method_65096(class_2398 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.merge(type, count, Integer::sum); }
}
