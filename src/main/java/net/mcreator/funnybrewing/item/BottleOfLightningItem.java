/*
 * Defines an item that, used on a block, spawns a lightning bolt at the clicked position on the
 * server. It takes one from the stack unless the player's f_35937_ ability flag is set.
 */
package net.mcreator.funnybrewing.item;

import net.mcreator.funnybrewing.init.FbModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BottleOfLightningItem extends Item {
	public BottleOfLightningItem() {
		super(new Item.Properties().m_41491_(FbModTabs.TAB_FUNNY_BREWING).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The player can be null, for example when no player did the use; the bolt still spawns in
		// that case.
		Level world = context.m_43725_();
		Player entity = context.m_43723_();
		// Only the server creates the bolt; the client just sees the result.
		if (!world.m_5776_()) {
			LightningBolt bolt = EntityType.f_20465_.m_20615_(world);
			// The bolt is placed at a Vec3 built from the clicked block's position.
			bolt.m_20219_(Vec3.m_82539_(context.m_8083_()));
			world.m_7967_(bolt);
		}
		// Runs on both sides; with no player in the context the stack is left as it is.
		if (entity != null && !entity.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		// Picks the success result by side: the client gets full success and the server the
		// consuming result.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
