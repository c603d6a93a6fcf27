/*
 * Binds each of four thrown entity types from FbModEntities to the vanilla ThrownItemRenderer on
 * the client mod bus, so each entity is drawn as its item sprite.
 */
package net.mcreator.funnybrewing.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FbModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls are valid here because RegisterRenderers fires after the entity types
		// have been registered.
		event.registerEntityRenderer(FbModEntities.SPLASH_TNT_POTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FbModEntities.SPLASH_POTION_OF_PILLAGING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FbModEntities.DIAMOND_EGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FbModEntities.ENDER_PEARL.get(), ThrownItemRenderer::new);
	}
}
