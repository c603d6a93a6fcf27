// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_37282_() {
		return owner;
	}

	/** Sets the motion: the direction, spread by inaccuracy, times velocity. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Random random = f_19853_.m_5822_();
		double spread = 0.0075 * inaccuracy;
		m_20334_((x / length + random.nextGaussian() * spread) * velocity, (y / length + random.nextGaussian() * spread) * velocity,
				(z / length + random.nextGaussian() * spread) * velocity);
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float rollOffset, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + rollOffset)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}

	/** Moves by the motion in steps of at most a quarter block and hits the first living entity (not the owner) or non-air block in the way. */
	@Override
	public void m_8119_() {
		Vec3 motion = getDeltaMovement();
		double length = motion.length();
		if (length == 0)
			return;
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		int steps = (int) Math.ceil(length / 0.25);
		BlockPos last = m_142538_();
		Vec3 from = position();
		for (int i = 1; i <= steps; i++) {
			double f = (double) i / steps;
			m_6034_(x + motion.f_82479_ * f, y + motion.f_82480_ * f, z + motion.f_82481_ * f);
			for (LivingEntity entity : f_19853_.m_45976_(LivingEntity.class, m_142469_()))
				if (entity != owner) {
					m_6532_(new EntityHitResult(entity, position()));
					return;
				}
			BlockPos pos = m_142538_();
			if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				Direction face = face(last, pos);
				m_6532_(new BlockHitResult(onFace(from, position(), pos, face), face, pos));
				return;
			}
			last = pos;
			from = position();
		}
	}

	/** Where the step from {@code from} to {@code to} crosses the given face of the block at pos (to, when it started inside). */
	private static Vec3 onFace(Vec3 from, Vec3 to, BlockPos pos, Direction face) {
		double t = switch (face) {
		case WEST -> (pos.m_123341_() - from.f_82479_) / (to.f_82479_ - from.f_82479_);
		case EAST -> (pos.m_123341_() + 1 - from.f_82479_) / (to.f_82479_ - from.f_82479_);
		case DOWN -> (pos.m_123342_() - from.f_82480_) / (to.f_82480_ - from.f_82480_);
		case UP -> (pos.m_123342_() + 1 - from.f_82480_) / (to.f_82480_ - from.f_82480_);
		case NORTH -> (pos.m_123343_() - from.f_82481_) / (to.f_82481_ - from.f_82481_);
		case SOUTH -> (pos.m_123343_() + 1 - from.f_82481_) / (to.f_82481_ - from.f_82481_);
		};
		if (!Double.isFinite(t))
			return to;
		return from.add((to.f_82479_ - from.f_82479_) * t, (to.f_82480_ - from.f_82480_) * t, (to.f_82481_ - from.f_82481_) * t);
	}

	/** The face of {@code to} that is entered coming from {@code from}. */
	private static Direction face(BlockPos from, BlockPos to) {
		if (to.m_123341_() != from.m_123341_())
			return to.m_123341_() > from.m_123341_() ? Direction.WEST : Direction.EAST;
		if (to.m_123343_() != from.m_123343_())
			return to.m_123343_() > from.m_123343_() ? Direction.NORTH : Direction.SOUTH;
		return to.m_123342_() > from.m_123342_() ? Direction.DOWN : Direction.UP;
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
