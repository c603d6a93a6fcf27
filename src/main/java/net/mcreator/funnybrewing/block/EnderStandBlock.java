/*
 * Defines a block that opens the basic ender-stand menu at its own position when used. A
 * client-only static method gives the registered block a render layer. It differs from the
 * full-bar block only in the menu type it passes.
 */
package net.mcreator.funnybrewing.block;

import net.mcreator.funnybrewing.init.FbModBlocks;
import net.mcreator.funnybrewing.init.FbModMenus;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnderStandBlock extends Block {
	public EnderStandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(0.5f).m_60955_());
	}

	/**
	 * Hand, hit face and block state play no part; any use on either side reaches the same open
	 * call.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Opens only for a server player; the client gets the screen from the server.
		FbModMenus.open(entity, pos, FbModMenus.ENDER_STAND_BASIC_GUI);
		// Returns SUCCESS whether or not a menu opened, so the click is consumed on the client too
		// and the held item is not used on the block.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Client only; it reads FbModBlocks.ENDER_STAND through get(), so it must run after block
	 * registration.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FbModBlocks.ENDER_STAND.get(), RenderType.m_110463_());
	}
}
