/*
 * Runs once per call (per tick, going by the class name) against the entity at x, y, z, in three
 * independent stages. First it always passes effect f_19597_ to m_7292_ for 60 ticks at amplifier
 * 0. Next, for a Player, four separate m_36063_ inventory checks each add a fixed bonus to the
 * m_36324_ value and pass f_19597_ to m_21195_. Last, two block checks look for f_50720_ and
 * f_50719_ near the entity; each match applies more effects and emits particle f_123781_.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HoneyedEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This runs before any check. So in the same call, every later m_21195_ call with f_19597_
		// follows this application.
		if (entity instanceof LivingEntity livingEntity) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, true, false));
		}
		if (entity instanceof Player _player) {
			// The four inventory checks don't depend on each other, and each reads the current
			// m_38722_ value, so bonuses stack. For example, if m_38722_ is 10 and both f_42784_
			// and f_50719_ match, this block sets 12 and the last one sets 12 + 6 = 18.
			if (_player.m_150109_().m_36063_(new ItemStack(Items.f_42784_))) {
				if (entity instanceof Player player)
					player.m_36324_().m_38717_((entity instanceof Player _plr5 ? _plr5.m_36324_().m_38722_() : 0.0F) + 2.0F);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			}
		}
		if (entity instanceof Player _player) {
			if (_player.m_150109_().m_36063_(new ItemStack(Items.f_42787_))) {
				if (entity instanceof Player player)
					player.m_36324_().m_38717_((entity instanceof Player _plr11 ? _plr11.m_36324_().m_38722_() : 0.0F) + 3.0F);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			}
		}
		if (entity instanceof Player _player) {
			// The block is wrapped in an ItemStack, so the same m_36063_ check is used for
			// f_50720_ here and for f_50719_ below.
			if (_player.m_150109_().m_36063_(new ItemStack(Blocks.f_50720_))) {
				if (entity instanceof Player player)
					player.m_36324_().m_38717_((entity instanceof Player _plr17 ? _plr17.m_36324_().m_38722_() : 0.0F) + 4.0F);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			}
		}
		if (entity instanceof Player _player) {
			if (_player.m_150109_().m_36063_(new ItemStack(Blocks.f_50719_))) {
				if (entity instanceof Player player)
					player.m_36324_().m_38717_((entity instanceof Player _plr23 ? _plr23.m_36324_().m_38722_() : 0.0F) + 6.0F);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			}
		}
		// Seven positions are tested: the four horizontal neighbours, the entity's own block, and
		// the blocks one and two below. A single match is enough.
		if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50720_ || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50720_ || (world.m_8055_(new BlockPos(x - 1, y, z)))
				.m_60734_() == Blocks.f_50720_
				|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50720_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50720_
				|| (world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() == Blocks.f_50720_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50720_) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, true, false));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			world.m_7106_(ParticleTypes.f_123781_, x, y, z, 0, 1, 0);
		}
		// This test runs independently of the f_50720_ test above. If both blocks are nearby, both
		// branches run in order: the amplifier 1 effects here follow the amplifier 0 ones,
		// f_19605_ is added, and the particle is emitted twice.
		if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50719_ || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50719_
				|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50719_
				|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50719_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50719_
				|| (world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() == Blocks.f_50719_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50719_) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, true, false));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, true, false));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			world.m_7106_(ParticleTypes.f_123781_, x, y, z, 0, 1, 0);
		}
	}
}
