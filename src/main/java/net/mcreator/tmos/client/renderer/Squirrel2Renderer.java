/*
 * Draws the squirrel entity using the squirrel model and one fixed texture, and passes a shadow
 * radius of 0.5 to the parent renderer.
 */
package net.mcreator.tmos.client.renderer;

import net.mcreator.tmos.client.model.ModelSquirrel;
import net.mcreator.tmos.entity.Squirrel2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Squirrel2Renderer extends MobRenderer<Squirrel2Entity, ModelSquirrel<Squirrel2Entity>> {
	public Squirrel2Renderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer at ModelSquirrel.LAYER_LOCATION, so that layer
		// must be registered before this constructor runs; TmosModModels does so in the
		// layer-definitions event.
		super(context, new ModelSquirrel<>(context.m_174023_(ModelSquirrel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Squirrel2Entity entity) {
		// Every entity of this type gets the same texture, whatever its state.
		return new ResourceLocation("tmos:textures/entities/squirrel.png");
	}
}
