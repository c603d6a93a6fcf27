/*
 * Defines a thrown potion that replaces a villager it hits with a pillager at the same spot. A hit
 * on any other entity or on a block only ends the flight. The hit hook's super call dispatches to
 * the entity handler first, and then the projectile removes itself.
 */
package net.mcreator.funnybrewing.entity;

import net.mcreator.funnybrewing.init.FbModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;

public class SplashPotionOfPillagingEntity extends ThrowableItemProjectile {
	public SplashPotionOfPillagingEntity(EntityType<? extends SplashPotionOfPillagingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Thrower form: the base places the potion at the thrower and records it as owner.
	 */
	public SplashPotionOfPillagingEntity(EntityType<? extends SplashPotionOfPillagingEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return FbModItems.SPLASH_POTION_OF_PILLAGING.get();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Server side only. The pattern binds the struck entity only when it is a Villager, so
		// other mobs are left untouched.
		if (!this.f_19853_.m_5776_() && result.m_82443_() instanceof Villager villager) {
			// A fresh pillager in the same level. Only its position is set, so nothing else of the
			// villager carries over.
			Pillager pillager = new Pillager(EntityType.f_20513_, this.f_19853_);
			// The villager's coordinates are read here, before the next line removes it.
			pillager.m_6027_(villager.m_20185_(), villager.m_20186_(), villager.m_20189_());
			villager.m_146870_();
			// The pillager enters the level only now, after the villager is gone.
			this.f_19853_.m_7967_(pillager);
		}
	}

	@Override
	protected void m_6532_(HitResult result) {
		// super runs the entity handler above first, so the conversion happens before this
		// projectile is removed.
		super.m_6532_(result);
		this.m_146870_();
	}
}
