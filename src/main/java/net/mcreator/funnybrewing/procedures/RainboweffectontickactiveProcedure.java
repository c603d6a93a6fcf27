/*
 * Spawns a burst of six particle types from ParticleTypes around a point one block below the given
 * position. Only a ServerLevel sends particles, so on a client-side world the call does nothing.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RainboweffectontickactiveProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Each call sends 5 particles spread up to 3 blocks on every axis at speed 1, so the six
        // calls give 30 particles per execute; y = 65.0 centres them at 64.0.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123760_, x, (y - 1), z, 5, 3, 3, 3, 1);
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123769_, x, (y - 1), z, 5, 3, 3, 3, 1);
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123767_, x, (y - 1), z, 5, 3, 3, 3, 1);
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123795_, x, (y - 1), z, 5, 3, 3, 3, 1);
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123810_, x, (y - 1), z, 5, 3, 3, 3, 1);
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123787_, x, (y - 1), z, 5, 3, 3, 3, 1);
    }
}
