/*
 * Scans an 8 by 8 by 8 cube of block positions around (x, y, z) for any of twelve Blocks
 * constants. If at least one matches, it spawns particles at (x, y, z) and plays the note block
 * banjo sound there, using one sound call on the server side and another on the client side.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class OresearchOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Each offset starts at -3 and steps by 1 eight times, so each axis covers -3 to +4 and
		// the cube reaches one block further on the positive side.
		sx = -3;
		found = false;
		for (int index0 = 0; index0 < 8; index0++) {
			// sy and sz are reset at the start of their loops so each x slice and each row begin
			// again from -3; without the resets they would keep counting past +4.
			sy = -3;
			for (int index1 = 0; index1 < 8; index1++) {
				sz = -3;
				for (int index2 = 0; index2 < 8; index2++) {
					// Each position is fetched again for every comparison until one matches;
					// BlockPos floors the doubles, e.g. x = 10.7 with sx = -3 gives 7.7 and block
					// x 7.
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50089_ || world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152474_
							|| world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50264_ || world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152479_
							|| world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49996_ || world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152468_
							|| world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50722_ || world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49995_
							|| world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152467_ || world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152473_
							|| world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50173_ || world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49998_) {
						// found is never reset and the loops have no break, so all 512 positions
						// are visited even after an early match.
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		if (found) {
			// The particle call receives 6, 1, 1, 1, 1 and runs only when the world is a
			// ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 6, 1, 1, 1, 1);
			if (world instanceof Level _level) {
				// With m_5776_ false, m_5594_ gets null and a BlockPos from the coordinates;
				// otherwise m_7785_ gets the raw doubles and false; both fetch the sound by name
				// from ForgeRegistries.SOUND_EVENTS and pass 1, 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.banjo"))),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.banjo"))), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
