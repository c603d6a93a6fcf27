/*
 * Each call checks only the block one below the entity's position. If it is f_49991_, it is set to
 * f_50137_'s m_49966_ state and particle f_123755_ is emitted at the entity's coordinates.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LavaWalkerONTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49991_) {
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50137_.m_49966_(), 3);
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 0, 0);
		}
		// This runs on every call for a ServerPlayer, whether or not a block was replaced. It uses
		// the same criterion loop as the lava strain start procedure, for
		// "fb:lava_walker_advancement".
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fb:lava_walker_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
