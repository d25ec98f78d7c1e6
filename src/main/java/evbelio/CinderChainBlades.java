/*
 * Registers the mod's content at startup: the throw sound and the thrown-blades entity type are
 * registered by static field initialisers when the class loads, while the item is built in
 * onInitialize and then added to a creative tab. The entity reads CINDER_CHAIN_BLADES_ITEM for its
 * display item, so onInitialize must run before any blades can be thrown. registerItem builds an
 * item from its settings and registers it under the given key.
 */
package evbelio;

import evbelio.entity.CinderChainBladesEntity;
import evbelio.item.CinderChainBladesItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CinderChainBlades implements ModInitializer {
	public static final String MOD_ID = "cinder-chain-blades-ajum4wke";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static final class_2960 CINDER_CHAIN_THROW_SOUND_ID = class_2960.method_60655(MOD_ID, "cinder_chain_throw");
	/**
	 * Sound played when the blades are thrown.
	 */
	public static final class_3414 CINDER_CHAIN_THROW_SOUND = class_2378.method_10230(
			class_7923.field_41172,
			CINDER_CHAIN_THROW_SOUND_ID,
			class_3414.method_47908(CINDER_CHAIN_THROW_SOUND_ID)
	);

	// item identifier and registry key
	public static final class_2960 ITEM_ID = class_2960.method_60655(MOD_ID, "evbelio");
	/**
	 * The path "evbelio" is reused by the entity type key below, but the two keys belong to
	 * different registries, so they do not clash.
	 */
	public static final class_5321<class_1792> ITEM_KEY = class_5321.method_29179(class_7924.field_41197, ITEM_ID);

	// keep references to your registered content
	public static class_1792 CINDER_CHAIN_BLADES_ITEM;

	public static final class_5321<class_1299<?>> CINDER_CHAIN_BLADES_ENTITY_TYPE_KEY = class_5321.method_29179(
			class_7924.field_41266, class_2960.method_60655(MOD_ID, "evbelio"));
	/**
	 * The entity hitbox is 0.5 by 0.5, and the type is built with its own registry key so it can
	 * be registered under that key in the same call.
	 */
	public static final class_1299<CinderChainBladesEntity> CINDER_CHAIN_BLADES_ENTITY_TYPE = class_2378.method_39197(
			class_7923.field_41177, CINDER_CHAIN_BLADES_ENTITY_TYPE_KEY, FabricEntityTypeBuilder
					.<CinderChainBladesEntity>create(class_1311.field_17715, CinderChainBladesEntity::new)
					.dimensions(class_4048.method_18385(0.5f, 0.5f))
					.trackRangeBlocks(4)
					.trackedUpdateRate(20)
					.build(CINDER_CHAIN_BLADES_ENTITY_TYPE_KEY));

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Cinder Chain Blades Mod!");

		// register the item
		CINDER_CHAIN_BLADES_ITEM = registerItem(ITEM_KEY, CinderChainBladesItem::new,
				new class_1792.class_1793().method_63686(ITEM_KEY).method_7889(1));

		// add the item to its creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
			// This listener runs later, when the tab's entries are gathered, and by then the item
			// field has been set.
			entries.method_45421(CINDER_CHAIN_BLADES_ITEM);
		});
	}

	/**
	 * The factory receives the finished settings, so the item's constructor can still add to them
	 * before registration, as CinderChainBladesItem does.
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory,
			class_1792.class_1793 settings) {
		T item = factory.apply(settings);
		class_2378.method_39197(class_7923.field_41178, key, item);
		return item;
	}
}
