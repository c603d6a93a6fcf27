/*
 * When run on an entity, tells a player to run, spawns three primed TNT entities one block above
 * the given position, and plays a splash-potion break sound and a level event there. Spawning
 * needs a ServerLevel, so on the client only the sound and the level event run. The three spawn
 * blocks are identical, so the three TNT entities start at the same point.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class TNTEffectEffectStartedappliedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The message goes only to a Player, and only from the server side, with the overlay flag
        // set.
        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
            _player.m_5661_(new TextComponent("RUN"), true);
        // The entity is placed at (x, y + 1, z) with zero rotation before m_7967_ adds it to the
        // world; y = 64 places it at 65.
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
            entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
            entityToSpawn.m_5618_(0);
            entityToSpawn.m_5616_(0);
            if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
        }
        // This is the second of three identical spawns, so it adds a separate TNT entity at the
        // same point.
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
            entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
            entityToSpawn.m_5618_(0);
            entityToSpawn.m_5616_(0);
            if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
            entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
            entityToSpawn.m_5618_(0);
            entityToSpawn.m_5616_(0);
            if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
        }
        // On the server the sound is broadcast with a null player, and on the client m_7785_ plays
        // it only locally with the distance-delay flag false; both use volume and pitch 1.
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, new BlockPos(x, (y + 1), z),
                        (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break"))), SoundSource.NEUTRAL, 1, 1);
            } else {
                _level.m_7785_(x, (y + 1), z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break"))),
                        SoundSource.NEUTRAL, 1, 1, false);
            }
        }
        // This runs on any LevelAccessor, client or server, and passes the numeric id of the
        // default state of Blocks.f_50058_ as data for level event 2001 at y + 1.
        world.m_46796_(2001, new BlockPos(x, (y + 1), z), Block.m_49956_(Blocks.f_50058_.m_49966_()));
    }
}
