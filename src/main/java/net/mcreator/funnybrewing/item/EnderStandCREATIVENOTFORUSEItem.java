/*
 * Declares a rare item whose behaviour lies in m_6225_. After the default handling, that method
 * forwards the level and the target block's coordinates to
 * EnderStandCREATIVENOTFORUSERightclickedProcedure. Otherwise the item matches the plain
 * ingredients: it reports EAT and returns 0 from m_8105_.
 */
package net.mcreator.funnybrewing.item;

import net.mcreator.funnybrewing.init.FbModTabs;
import net.mcreator.funnybrewing.procedures.EnderStandCREATIVENOTFORUSERightclickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class EnderStandCREATIVENOTFORUSEItem extends Item {
	public EnderStandCREATIVENOTFORUSEItem() {
		super(new Item.Properties().m_41491_(FbModTabs.TAB_FUNNY_BREWING).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Answers 0f for every stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super runs first and its result is kept. The value returned therefore never depends on
		// what the procedure does.
		InteractionResult retval = super.m_6225_(context);
		// Position parts come from context.m_8083_() through m_123341_, m_123342_ and m_123343_.
		// The procedure receives no player or stack.
		EnderStandCREATIVENOTFORUSERightclickedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_());
		return retval;
	}
}
