/*
 * Draws ErrnullEntity with ModelTheModeratorVERYNEW, baked from the layer location that model
 * declares, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.moltenjar.client.renderer;

import net.mcreator.moltenjar.client.model.ModelTheModeratorVERYNEW;
import net.mcreator.moltenjar.entity.ErrnullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErrnullRenderer extends MobRenderer<ErrnullEntity, ModelTheModeratorVERYNEW<ErrnullEntity>> {
	public ErrnullRenderer(EntityRendererProvider.Context context) {
		// bakeLayer fails when no layer definition is registered for LAYER_LOCATION, so that layer
		// must be known before this renderer is built.
		super(context, new ModelTheModeratorVERYNEW<>(context.bakeLayer(ModelTheModeratorVERYNEW.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ErrnullEntity entity) {
		return ResourceLocation.parse("null_jar:textures/entities/errnull.png");
	}
}
