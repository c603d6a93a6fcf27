/*
 * Listens for living-entity jumps on the Forge bus. When the jumper has the ARROWING effect, it
 * fires one spectral arrow along the jumper's view vector and starts a cooldown. The cooldown is
 * the arrowingOnCooldown flag in FbModVariables.MapVariables: it is set and synced before the
 * arrow spawns, and an anonymous tick listener clears and re-syncs it 100 server ticks later. The
 * public execute(world, entity) lets other code run the same path without an event.
 */
package net.mcreator.funnybrewing.procedures;

import javax.annotation.Nullable;

import net.mcreator.funnybrewing.init.FbModMobEffects;
import net.mcreator.funnybrewing.network.FbModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArrowatingProcedureProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Passes a null event, and the private overload never reads it, so the result is the same
		// as for a real jump.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities without ARROWING, including non-living ones, fall through and get no arrow and
		// no message.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FbModMobEffects.ARROWING.get()) : false)) {
			// The world-wide flag is one cooldown shared by every entity: while it is true, any jump
			// only produces the cooldown message.
			if (!(FbModVariables.MapVariables.get(world).arrowingOnCooldown)) {
				// The flag is set and synced before the arrow is made, so any jump handled after
				// this one sees the cooldown.
				FbModVariables.MapVariables.get(world).arrowingOnCooldown = true;
				FbModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("Arrowing Ability Activated!")), (true));
				if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
					// The arrow is owned by the jumper. The three view-vector components plus 5
					// and 0 go to m_6686_, and m_36781_(3) is applied before the arrow is added to
					// the level.
					AbstractArrow entityToSpawn = new SpectralArrow(_ent_sa.f_19853_, _ent_sa);
					entityToSpawn.m_6686_(_ent_sa.m_20154_().f_82479_, _ent_sa.m_20154_().f_82480_, _ent_sa.m_20154_().f_82481_, 5, 0);
					entityToSpawn.m_36781_(3);
					_ent_sa.f_19853_.m_7967_(entityToSpawn);
				}
				// clears the cooldown flag after 100 server ticks
				new Object() {
					private int ticks = 0;
					// waitTicks is a float fed the int 100, so the comparison below holds from the
					// 100th counted tick on.
					private float waitTicks;
					private LevelAccessor world;

					// Counts server ticks on the Forge bus, not ticks of this level. A client may see
					// none, so it waits on the server side alone, whose sync clears the client's flag.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						if (!world.m_5776_())
							MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase is counted, so each server tick adds exactly 1. With
						// waitTicks 100, run() fires when ticks reaches 100.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Clears and re-syncs the flag in the world captured by start, then
					// unregisters the listener so that it fires once.
					private void run() {
						FbModVariables.MapVariables.get(world).arrowingOnCooldown = false;
						FbModVariables.MapVariables.get(world).syncData(world);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 100);
			} else {
				// A jump with ARROWING during the cooldown spawns nothing and only sends this
				// text.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("Arrow Ability is on cooldown.")), (true));
			}
		}
	}
}
