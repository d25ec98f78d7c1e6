/*
 * A thrown projectile that displays the blades item, created by the item's use action with the
 * thrower as owner. On hitting an entity on the server, it deals 8 damage to living targets, sets
 * the target alight for 6, bursts 20 particles at the target's mid-height and removes itself. A
 * block hit gives a smaller 10-particle burst before removal. While it flies, each server tick
 * leaves a two-particle trail.
 */
package evbelio.entity;

import evbelio.CinderChainBlades;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class CinderChainBladesEntity extends class_3857 {

	/**
	 * Used by the entity type's factory, for example when a client creates the entity from a spawn
	 * packet.
	 */
	public CinderChainBladesEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
		super(entityType, world);
	}

	public CinderChainBladesEntity(class_1937 world, class_1309 owner) {
		super(CinderChainBlades.CINDER_CHAIN_BLADES_ENTITY_TYPE, world);
		// set the shooter
		this.method_7432(owner);
		// position the projectile just below the owner's eye level.
		this.method_5814(owner.method_23317(), owner.method_23320() - 0.1d, owner.method_23321());
	}

	@Override
	protected class_1792 method_16942() {
		return CinderChainBlades.CINDER_CHAIN_BLADES_ITEM;
	}

	@Override
	protected void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);

		class_1297 hitEntity = entityHitResult.method_17782();
		class_1937 world = this.method_37908();

		// Damage, fire and removal happen only on the logical server; the client sees the outcome
		// through sync.
		if (!world.field_9236) {
			if (hitEntity instanceof class_1309 livingEntity) {
				// The damage source names this projectile and its owner, so the hit counts as the
				// thrower's projectile attack.
				livingEntity.method_64397((class_3218) world,
						world.method_48963().method_48811(this, this.method_24921()), 8.0f);
			}
			// Non-living targets are also set alight, since only the damage call sits behind the
			// living-entity check.
			hitEntity.method_5639(6.0f);

			if (world instanceof class_3218 serverWorld) {
				// The particle burst is centred at half the target's height, for example at y +
				// 0.9 for a 1.8-tall target.
				serverWorld.method_65096(class_2398.field_11240, hitEntity.method_23317(),
						hitEntity.method_23318() + hitEntity.method_17682() / 2.0, hitEntity.method_23321(), 20, 0.3, 0.3, 0.3, 0.02);
			}

			this.method_31472();
		}
	}

	@Override
	protected void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);

		class_1937 world = this.method_37908();
		if (!world.field_9236) {
			if (world instanceof class_3218 serverWorld) {
				serverWorld.method_65096(class_2398.field_11240, this.method_23317(), this.method_23318(),
						this.method_23321(), 10, 0.2, 0.2, 0.2, 0.02);
			}

			this.method_31472();
		}
	}

	@Override
	public void method_5773() {
		super.method_5773();

		class_1937 world = this.method_37908();
		// Trail particles are spawned from the server, one of each type per tick at the current
		// position with no spread.
		if (!world.field_9236 && world instanceof class_3218 serverWorld) {

			serverWorld.method_65096(class_2398.field_11240, this.method_23317(), this.method_23318(), this.method_23321(), 1, 0.0, 0.0, 0.0,
					0.0);
			serverWorld.method_65096(class_2398.field_11251, this.method_23317(), this.method_23318(), this.method_23321(), 1, 0.0, 0.0, 0.0,
					0.0);
		}
	}
}
