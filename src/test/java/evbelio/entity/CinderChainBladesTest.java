/*
 * Exercises the mod against the stubbed game: startup registration, a throw from a server and from
 * a client world, an entity hit, a flight tick, a block hit and the tooltip. The static block runs
 * both initializers once, so all tests share the same registries, item and renderer map. JUnit
 * makes a new instance for each test, so each test gets a fresh server world, a player in it and a
 * blades entity built with that player.
 */
package evbelio.entity;

import static evbelio.CinderChainBlades.*;
import static org.junit.Assert.*;

import evbelio.CinderChainBladesClient;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

public class CinderChainBladesTest {
	static {
		new evbelio.CinderChainBlades().onInitialize();
		new CinderChainBladesClient().onInitializeClient();
	}

	class_3218 world = new class_3218();
	class_1657 player = new class_1657(world);
	CinderChainBladesEntity thrown = new CinderChainBladesEntity(world, player);

	@Test
	public void startsRegisterBladesSoundTypeTabAndRenderer() {
		assertSame(CINDER_CHAIN_BLADES_ITEM, class_7923.field_41178.entries.get(ITEM_ID));
		assertTrue(class_7923.field_41172.entries.containsValue(CINDER_CHAIN_THROW_SOUND));
		assertTrue(class_7923.field_41177.entries.containsValue(CINDER_CHAIN_BLADES_ENTITY_TYPE));
		var combat = new ItemGroupEvents.Entries();
		// The stub event never runs its listeners, so each one is called by hand to collect what
		// the mod adds to the combat tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.accept(combat));
		assertEquals(List.of(CINDER_CHAIN_BLADES_ITEM), combat);
		assertTrue(EntityRendererRegistry.FACTORIES.get(CINDER_CHAIN_BLADES_ENTITY_TYPE).get() instanceof class_953);
	}

	@Test
	public void throwSpawnsBladesOnServerAndOnlySoundsOnClient() {
		var stack = new class_1799();
		player.hands.put(class_1268.field_5808, stack);
		assertEquals(class_1269.field_5812, CINDER_CHAIN_BLADES_ITEM.method_7836(world, player, class_1268.field_5808));
		assertEquals(List.of(CINDER_CHAIN_THROW_SOUND), world.sounds);
		// Expects one spawned entity, a 20-tick cooldown on the used stack and one point of damage
		// to that stack.
		assertEquals(List.of(1, 20, 1), List.of(world.entities.size(), player.cooldowns.ticks.get(stack), stack.damage));
		// In a client-side world the throw should play the sound but spawn nothing.
		var client = new class_1937(true);
		CINDER_CHAIN_BLADES_ITEM.method_7836(client, new class_1657(client), class_1268.field_5808);
		assertEquals(List.of(1, 0), List.of(client.sounds.size(), client.entities.size()));
	}

	@Test
	public void hitDamagesAndIgnitesLivingEntity() {
		var zombie = new class_1309(world);
		thrown.method_7454(new class_3966(zombie));
		// The zombie starts at 20 health, so 12 means 8 damage. 120 ticks is 6 seconds under the
		// stub's seconds-times-20 conversion, and the blades remove themselves.
		assertEquals(List.of(12f, 120, true), List.of(zombie.health, zombie.fireTicks, thrown.removed));
	}

	@Test
	public void flightTrailsFireAndBlockHitBursts() {
		thrown.method_5773();
		// A single tick leaves one of each of the two particle types.
		assertEquals(Map.of(class_2398.field_11240, 1, class_2398.field_11251, 1), world.particles);
		thrown.method_24920(new class_3965());
		// The stub world adds up particle counts per type, so the block hit adds 10 to the one
		// from the tick, giving 11.
		assertEquals(List.of(11, true), List.of(world.particles.get(class_2398.field_11240), thrown.removed));
	}

	@Test
	public void tooltipHasRedGoldDarkGreyLinesAndGlint() {
		List<class_124> colours = new ArrayList<>();
		// Only each line's formatting is recorded, in order.
		CINDER_CHAIN_BLADES_ITEM.method_67187(null, null, null, line -> colours.add(line.formatting()), null);
		assertEquals(List.of(class_124.field_1061, class_124.field_1065, class_124.field_1063), colours);
		// The glint is expected even with a null stack.
		assertTrue(CINDER_CHAIN_BLADES_ITEM.method_7886(null));
	}
}
