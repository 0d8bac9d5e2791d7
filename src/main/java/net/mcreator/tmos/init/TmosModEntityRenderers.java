/*
 * Binds each of the two entity types to a renderer when the client registers entity renderers. The
 * acorn spell is drawn as a thrown item, and the squirrel is drawn by its model-based renderer.
 */
package net.mcreator.tmos.init;

import net.mcreator.tmos.client.renderer.Squirrel2Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TmosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both entity types must already be registered when this event fires.
		event.registerEntityRenderer(TmosModEntities.ACORN_SPELL.get(), ThrownItemRenderer::new);
		// Squirrel2Renderer bakes the squirrel layer that TmosModModels registers in the
		// layer-definitions event.
		event.registerEntityRenderer(TmosModEntities.SQUIRREL_2.get(), Squirrel2Renderer::new);
	}
}
