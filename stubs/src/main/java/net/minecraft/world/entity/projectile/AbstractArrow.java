// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/** Hurts the entity it hits by its speed times the base damage (rounded up) and is used up; stops in a block. */
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.getEyeY() - 0.1, shooter.m_20189_());
		setOwner(shooter);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	@Override
	public void m_8119_() {
		if (!inGround)
			super.m_8119_();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		double speed = getDeltaMovement().length();
		result.m_82443_().m_6469_(new DamageSource("arrow", this, m_37282_()), (float) Math.ceil(speed * baseDamage));
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		inGround = true;
		m_20334_(0, 0, 0);
	}
}
