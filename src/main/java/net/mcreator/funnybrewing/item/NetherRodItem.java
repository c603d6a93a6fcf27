/*
 * An item for use on a block. It takes the base item's result, then passes the level, the clicked
 * block's x, y and z, the clicked face and the player to EmptyRodRightclickedOnBlockProcedure.
 */
package net.mcreator.funnybrewing.item;

import net.mcreator.funnybrewing.init.FbModTabs;
import net.mcreator.funnybrewing.procedures.EmptyRodRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class NetherRodItem extends Item {
	public NetherRodItem() {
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
		InteractionResult retval = super.m_6225_(context);
		EmptyRodRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		// The base result is returned whatever the procedure did, so the procedure cannot change
		// how the click is reported.
		return retval;
	}
}
