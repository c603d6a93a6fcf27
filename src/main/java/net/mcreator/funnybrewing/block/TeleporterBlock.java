/*
 * Defines a block with no use handler. It is built from a Material, the float 5 and one setting
 * with no argument, and it has a client-only hook that sets its render layer.
 */
package net.mcreator.funnybrewing.block;

import net.mcreator.funnybrewing.init.FbModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TeleporterBlock extends Block {
	public TeleporterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60955_());
	}

	/**
	 * Client only; FbModBlocks.TELEPORTER must already be registered, because get() reads the
	 * filled registry object.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FbModBlocks.TELEPORTER.get(), RenderType.m_110463_());
	}
}
