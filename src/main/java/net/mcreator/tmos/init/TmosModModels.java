/*
 * Supplies the mesh definitions for both squirrel models when the client registers entity layer
 * definitions, keyed by each model's layer location. Renderers that bake one of these locations,
 * such as Squirrel2Renderer, depend on this registration.
 */
package net.mcreator.tmos.init;

import net.mcreator.tmos.client.model.ModelSquirrel;
import net.mcreator.tmos.client.model.ModelSquirrel2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TmosModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSquirrel2.LAYER_LOCATION, ModelSquirrel2::createBodyLayer);
		event.registerLayerDefinition(ModelSquirrel.LAYER_LOCATION, ModelSquirrel::createBodyLayer);
	}
}
