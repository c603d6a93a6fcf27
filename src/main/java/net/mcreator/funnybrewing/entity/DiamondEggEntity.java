/*
 * Defines a thrown projectile for the mod's diamond egg item. On impact the hit hook calls super,
 * which dispatches to the block or entity handler here before the egg removes itself. A block hit
 * hands the struck block's coordinates to a procedure; an entity hit deals 10 damage.
 */
package net.mcreator.funnybrewing.entity;

import net.mcreator.funnybrewing.init.FbModItems;
import net.mcreator.funnybrewing.procedures.DiamondEggProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;

public class DiamondEggEntity extends ThrowableItemProjectile {
	/**
	 * Two-argument form: FbModEntities passes it as the factory, so instances spawned from the
	 * entity type, including on the client, come through here.
	 */
	public DiamondEggEntity(EntityType<? extends DiamondEggEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Thrower form: the base constructor starts the egg at the thrower and records it as owner.
	 */
	public DiamondEggEntity(EntityType<? extends DiamondEggEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return FbModItems.DIAMOND_EGG.get();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet carries what clients need to create this mod entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// There is no side check, so the procedure gets whichever level this runs in. The
		// coordinates are those of the struck block, not the exact hit point.
		DiamondEggProjectileHitsBlockProcedure.execute(this.f_19853_, result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage source names this egg as the direct cause and m_37282_() as the indirect one;
		// 10 is the damage amount.
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 10);
	}

	@Override
	protected void m_6532_(HitResult result) {
		// super dispatches to the two handlers above, so they run before m_146870_() removes the
		// egg on any hit.
		super.m_6532_(result);
		this.m_146870_();
	}
}
