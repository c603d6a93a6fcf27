/*
 * Defines a thrown potion that, on any impact, hands the level, the exact hit point and its
 * thrower to a TNT procedure on the server. It then removes itself on both sides.
 */
package net.mcreator.funnybrewing.entity;

import net.mcreator.funnybrewing.init.FbModItems;
import net.mcreator.funnybrewing.procedures.TNTEffectEffectStartedappliedProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class SplashTNTPotionEntity extends ThrowableItemProjectile {
	public SplashTNTPotionEntity(EntityType<? extends SplashTNTPotionEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Thrower form: the thrower recorded here is the owner passed to the procedure on impact.
	 */
	public SplashTNTPotionEntity(EntityType<? extends SplashTNTPotionEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return FbModItems.SPLASH_TNT_POTION.get();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets clients build this mod entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Blocks and entities alike: the TNT comes at the impact point, and the projectile is gone.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Server only; on the client the projectile just disappears.
		if (!this.f_19853_.m_5776_()) {
			Vec3 pos = result.m_82450_();
			// The owner may be null when the thrower cannot be found, and the procedure receives
			// it as it is.
			TNTEffectEffectStartedappliedProcedure.execute(this.f_19853_, pos.f_82479_, pos.f_82480_, pos.f_82481_, this.m_37282_());
		}
		this.m_146870_();
	}
}
