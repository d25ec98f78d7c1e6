package net.minecraft;
// Stand-in: world and its damage sources.
import java.util.*;

public class class_1937 {
	public boolean field_9236;
	public List<class_3414> sounds = new ArrayList<>();
	public List<class_1297> entities = new ArrayList<>();
	public class_1937(boolean isClient) { field_9236 = isClient; }
	public class_8109 method_48963() { return new class_8109(); }
	/**
	 * Only records the sound; unlike the game, nothing is played.
	 */
	public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
	public void method_8649(class_1297 entity) { entities.add(entity); }

	public static class class_8109 {
		public class_1282 method_48811(class_1297 projectile, class_1297 owner) { return new class_1282(); }
	}
}
