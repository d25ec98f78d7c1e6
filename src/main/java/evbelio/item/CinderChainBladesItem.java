/*
 * Weapon whose right-click throws the blades as a projectile. The use action plays the throw sound
 * on both sides. On the server only, it then spawns a CinderChainBladesEntity fed with the held
 * stack, launches it along the player's view, adds a 20-tick cooldown and takes one durability
 * point. The tooltip adds three fixed coloured lines.
 */
package evbelio.item;

import evbelio.CinderChainBlades;
import evbelio.entity.CinderChainBladesEntity;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3419;
import net.minecraft.class_9886;

public class CinderChainBladesItem extends class_1792 {
	private static final float EXTRA_DAMAGE = 7f;
	private static final float ATTACK_SPEED = -2.2f;

	public CinderChainBladesItem(class_1792.class_1793 settings) {
		// Melee stats are applied to the settings before the item is built, so registerItem's
		// settings come back changed.
		super(settings.method_66333(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED));
	}

	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 itemStack = user.method_5998(hand);

		// A null player means no listener is skipped, so the user hears the sound too.
		world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), CinderChainBlades.CINDER_CHAIN_THROW_SOUND,
				class_3419.field_15248, 0.8f, 1f);

		if (!world.field_9236) {
			CinderChainBladesEntity projectile = new CinderChainBladesEntity(world, user);
			projectile.method_16940(itemStack);
			// The launch uses pitch and yaw from the player, speed 1.8 and spread 1.0, with no
			// roll offset.
			projectile.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 1.8f, 1.0f);
			world.method_8649(projectile);

			user.method_7357().method_62835(itemStack, 20);

			// Durability is taken after launch, so the projectile was already given the stack
			// before it lost a point.
			itemStack.method_61653(1, user);
		}

		// Success is returned on client and server alike, including when the throw spawns nothing
		// on the client.
		return class_1269.field_5812;
	}

	@Override
	public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 tooltipDisplay,
			Consumer<class_2561> textConsumer,
			class_1836 type) {
		textConsumer.accept(class_2561.method_43470("Chaos blades forged in cinder").method_27692(class_124.field_1061));
		textConsumer.accept(class_2561.method_43470("Right-click to throw and ignite enemies").method_27692(class_124.field_1065));
		textConsumer.accept(class_2561.method_43470("Bound by burning chains").method_27692(class_124.field_1063));
	}
}
