// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public List<ServerPlayer> players() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities())
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	/** Logs the particle; the result is the number of players it was sent to. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		logParticle(particle);
		return players().size();
	}

	public BlockPos m_8900_() {
		return m_6106_().spawn;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** The weather's timers are not modelled: it stays as set. */
	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		m_6106_().raining = raining;
		m_6106_().thundering = thundering;
	}

	public void m_8615_(long time) {
		m_6106_().dayTime = time;
	}
}
