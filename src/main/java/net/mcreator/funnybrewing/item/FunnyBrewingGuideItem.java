/*
 * A guidebook item. Using it opens the GUIDEBOOK_GUI menu at the player's block position through
 * FbModMenus.open. It returns whatever the base item's use returned.
 */
package net.mcreator.funnybrewing.item;

import net.mcreator.funnybrewing.init.FbModMenus;
import net.mcreator.funnybrewing.init.FbModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FunnyBrewingGuideItem extends Item {
	public FunnyBrewingGuideItem() {
		// The stack size is 1, unlike the other items in this tab, which stack to 64.
		super(new Item.Properties().m_41491_(FbModTabs.TAB_FUNNY_BREWING).m_41487_(1).m_41497_(Rarity.COMMON));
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
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Opens only for a server player; the client gets the screen from the server.
		FbModMenus.open(entity, entity.m_142538_(), FbModMenus.GUIDEBOOK_GUI);
		// The base result is passed back unchanged, so opening the book neither consumes nor
		// alters the stack.
		return ar;
	}
}
