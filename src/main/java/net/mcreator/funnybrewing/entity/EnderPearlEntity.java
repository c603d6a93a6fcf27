/*
 * Defines a thrown pearl that moves its thrower to where it lands, plus a static helper that
 * spawns one aimed along a shooter's look. The owner is read only at impact, so if the thrower can
 * no longer be found, only the pearl is removed.
 */
package net.mcreator.funnybrewing.entity;

import java.util.Random;

import net.mcreator.funnybrewing.init.FbModEntities;
import net.mcreator.funnybrewing.init.FbModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class EnderPearlEntity extends ThrowableItemProjectile {
	public EnderPearlEntity(EntityType<? extends EnderPearlEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by shoot. The base records the shooter as owner, and that owner is what the hit handler
	 * later moves.
	 */
	public EnderPearlEntity(EntityType<? extends EnderPearlEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return FbModItems.ENDER_PEARL.get();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Blocks and entities alike: the thrower lands on the impact point and takes fall damage.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		Entity owner = this.m_37282_();
		// Server side only, and only with a known owner; m_37282_() can be null when the thrower
		// cannot be found.
		if (!this.f_19853_.m_5776_() && owner != null) {
			// This is the exact hit location, not a block position, so the owner can land at
			// fractional coordinates such as (10.3, 64.0, -2.7).
			Vec3 pos = result.m_82450_();
			owner.m_6021_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
			// 5 is the damage amount. It is dealt after the move, so it applies at the new
			// position.
			owner.m_6469_(DamageSource.f_19315_, 5);
		}
		// This sits outside the check, so the client copy is removed as well.
		this.m_146870_();
	}

	/**
	 * Fires a pearl from the shooter's eyes along its look. Damage and knockback have no use for a
	 * pearl.
	 */
	public static EnderPearlEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		EnderPearlEntity pearl = new EnderPearlEntity(FbModEntities.ENDER_PEARL.get(), entity, world);
		// Pitch and yaw come from the shooter and power sets the speed. The two zeros add no extra
		// pitch and no random spread.
		pearl.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 0);
		// Adding the pearl to the level is what puts it in flight; the pearl returned is already
		// spawned.
		world.m_7967_(pearl);
		return pearl;
	}
}
