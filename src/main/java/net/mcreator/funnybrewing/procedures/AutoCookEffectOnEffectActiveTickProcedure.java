/*
 * Runs on every living-entity update. When the entity holds one of nine listed items in its main
 * hand (eight from Items plus FbModItems.DOLPHIN_MEAT) and also has AUTO_COOK_EFFECT, it drops the
 * RecipeType.f_44108_ result for that stack at the entity's position. It then takes one item from
 * the stack. Nothing keeps state between calls, so holding a matching stack repeats the drop and
 * the decrement on each update while the effect lasts.
 */
package net.mcreator.funnybrewing.procedures;

import javax.annotation.Nullable;

import net.mcreator.funnybrewing.init.FbModItems;
import net.mcreator.funnybrewing.init.FbModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AutoCookEffectOnEffectActiveTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(), event.getEntityLiving().m_20186_(), event.getEntityLiving().m_20189_(),
				event.getEntityLiving());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each comparison reads m_21205_ again. A non-living entity always fails the effect check
		// at the end of the condition, whatever item value it gets.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42526_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42527_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42579_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42620_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42697_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42581_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42658_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FbModItems.DOLPHIN_MEAT.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FbModMobEffects.AUTO_COOK_EFFECT.get()) : false))) {
			// Only the drop is limited to a Level where m_5776_ is false; the hand decrement below
			// runs on either side.
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Looks up the held stack among RecipeType.f_44108_ recipes through a one-slot
				// SimpleContainer. If a recipe matches, the drop uses m_41777_ of that recipe's
				// m_8043_ stack; otherwise it uses ItemStack.f_41583_. The lookup runs twice, once
				// for isPresent and once for get.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, ((world instanceof Level _lvlSmeltResult && _lvlSmeltResult.m_7465_()
						.m_44015_(RecipeType.f_44108_, new SimpleContainer(
								new ItemStack[] { (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) }), _lvlSmeltResult).isPresent())
										? (_lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[] {
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) }), _lvlSmeltResult).get())
														.m_8043_().m_41777_()
										: ItemStack.f_41583_));
				// m_32010_ gets 10 before the item entity is added to the level with m_7967_.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// consume one item from the main hand
			if (entity instanceof LivingEntity _entity) {
				// The stack object from the hand gets its m_41613_ minus one through m_41764_ and
				// is put back in MAIN_HAND. Example: a held stack of 5 becomes 4 after one update,
				// and 3 after the next.
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_setstack.m_41764_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1));
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For players, m_150109_().m_6596_() is called after the hand is set.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
