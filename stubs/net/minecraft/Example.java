package net.minecraft;
// The game's part: starts the mod, throws the blades at a zombie, prints the outcome.
import static evbelio.CinderChainBlades.CINDER_CHAIN_BLADES_ITEM;

public class Example {
	public static void main(String[] args) {
		new evbelio.CinderChainBlades().onInitialize();
		new evbelio.CinderChainBladesClient().onInitializeClient();
		var world = new class_3218();
		var player = new class_1657(world);
		var stack = new class_1799();
		player.hands.put(class_1268.field_5808, stack);
		var zombie = new class_1309(world);
		CINDER_CHAIN_BLADES_ITEM.method_7836(world, player, class_1268.field_5808);
		var blades = (class_3857) world.entities.get(0);
		blades.method_5773();
		blades.method_7454(new class_3966(zombie));
		System.out.printf("Sounds: %s%nZombie health: %s, fire ticks: %s%nBlades gone: %s%nParticles: %s%nCooldown: %s, stack damage: %s%n",
				world.sounds, zombie.health, zombie.fireTicks, blades.removed, world.particles, player.cooldowns.ticks.get(stack), stack.damage);
		CINDER_CHAIN_BLADES_ITEM.method_67187(stack, null, null, line -> System.out.println("Tooltip: " + line.text()), null);
	}
}
