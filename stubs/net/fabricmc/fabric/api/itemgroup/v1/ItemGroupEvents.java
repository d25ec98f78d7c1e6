package net.fabricmc.fabric.api.itemgroup.v1;
// Stand-in: creative tab events; the game hands listeners empty entries.
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	static final Map<class_5321<?>, Event> EVENTS = new HashMap<>();
	/**
	 * Listeners are only stored here; in Fabric API the game runs them when it builds the tab.
	 */
	public static Event modifyEntriesEvent(class_5321<?> tab) { return EVENTS.computeIfAbsent(tab, key -> new Event()); }

	public static class Event extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) { add(listener); }
	}

	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) { add(item); }
	}
}
