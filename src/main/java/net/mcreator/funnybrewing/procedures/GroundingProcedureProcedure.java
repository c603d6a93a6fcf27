/*
 * Reacts to every living attack: if the attacker carries the grounding effect, the target is
 * launched upward. Two timed server-tick listeners then reshape the ground beneath the attack
 * point. The first, after 5 ticks, shifts the four-block column under the target's position up by
 * three; the second, 10 ticks later, turns the four raised blocks into falling blocks and clears
 * them. Each listener registers itself on the Forge event bus when started and unregisters after
 * its single run, and both use the x, y and z captured at attack time.
 */
package net.mcreator.funnybrewing.procedures;

import javax.annotation.Nullable;

import net.mcreator.funnybrewing.init.FbModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class GroundingProcedureProcedure {
	@SubscribeEvent public static void onEntityAttacked(LivingAttackEvent event) {
		// Passes the attacked entity's level and position and the damage source's entity; a null
		// source entity makes execute return with no effect.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a living attacker with the grounding effect triggers anything; any other source
		// falls through with nothing done.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FbModMobEffects.GROUNDING.get()) : false))) {
			// Replaces the target's current motion with a straight-up velocity of 2.
			entity.m_20256_(new Vec3(0, 2, 0));
			{
				// after 5 ticks, lift the column of blocks below the target up by 3
				new Object() {
					private int ticks = 0;
					// Compared with >= in tick, so run fires on the tick the count reaches this
					// value.
					private float waitTicks;
					private LevelAccessor world;
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Counts only END phases, so each server tick adds one; with waitTicks 5, run
					// happens on the fifth tick after start.
					@SubscribeEvent public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Order matters: each source block is copied upward before it is cleared,
						// and y is cleared, then refilled from y-3 last. With y at 64: 64 goes to
						// 67, 63 to 66, 62 to 65 and 61 to 64, leaving 61 to 63 as air and 64 to
						// 67 filled.
						world.m_7731_(new BlockPos(x, y + 3, z), (world.m_8055_(new BlockPos(x, y, z))), 3);
						// Fires level event 2001 at the destination with the copied block's state
						// id; the same pattern follows each copy.
						world.m_46796_(2001, new BlockPos(x, y + 3, z), Block.m_49956_(world.m_8055_(new BlockPos(x, y, z))));
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 2, z), (world.m_8055_(new BlockPos(x, y - 1, z))), 3);
						world.m_46796_(2001, new BlockPos(x, y + 2, z), Block.m_49956_(world.m_8055_(new BlockPos(x, y - 1, z))));
						world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 1, z), (world.m_8055_(new BlockPos(x, y - 2, z))), 3);
						world.m_46796_(2001, new BlockPos(x, y + 1, z), Block.m_49956_(world.m_8055_(new BlockPos(x, y - 2, z))));
						world.m_7731_(new BlockPos(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y, z), (world.m_8055_(new BlockPos(x, y - 3, z))), 3);
						world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(world.m_8055_(new BlockPos(x, y - 3, z))));
						world.m_7731_(new BlockPos(x, y - 3, z), Blocks.f_50016_.m_49966_(), 3);
						{
							// 10 ticks later, turn the lifted blocks into falling blocks
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private LevelAccessor world;
								public void start(LevelAccessor world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								// Spawns a falling block only when the level is a server level;
								// each position is set to air right after, whether or not a
								// falling block was spawned.
								private void run() {
									if (world instanceof ServerLevel _level)
										FallingBlockEntity.m_201971_(_level, new BlockPos(x, y, z), (world.m_8055_(new BlockPos(x, y, z))));
									world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
									if (world instanceof ServerLevel _level)
										FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 1, z), (world.m_8055_(new BlockPos(x, y + 1, z))));
									world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
									if (world instanceof ServerLevel _level)
										FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 2, z), (world.m_8055_(new BlockPos(x, y + 2, z))));
									world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
									if (world instanceof ServerLevel _level)
										FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 3, z), (world.m_8055_(new BlockPos(x, y + 3, z))));
									world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
									// Unregisters so this second listener runs only once.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 10);
						}
						// Unregisters after scheduling the second listener, so this first one runs
						// only once.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 5);
			}
		}
	}
}
