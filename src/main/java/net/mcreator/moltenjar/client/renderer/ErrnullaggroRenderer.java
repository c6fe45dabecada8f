/*
 * Draws ErrnullaggroEntity with ModelTheModeratorVERYNEWENRAGED and its own texture; only the
 * model class and texture differ from ErrnullRenderer.
 */
package net.mcreator.moltenjar.client.renderer;

import net.mcreator.moltenjar.client.model.ModelTheModeratorVERYNEWENRAGED;
import net.mcreator.moltenjar.entity.ErrnullaggroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErrnullaggroRenderer extends MobRenderer<ErrnullaggroEntity, ModelTheModeratorVERYNEWENRAGED<ErrnullaggroEntity>> {
	public ErrnullaggroRenderer(EntityRendererProvider.Context context) {
		// The test drives this model's setupAnim and expects its left leg and left arm to turn
		// together while the plain model's limbs keep a yRot of zero.
		super(context, new ModelTheModeratorVERYNEWENRAGED<>(context.bakeLayer(ModelTheModeratorVERYNEWENRAGED.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ErrnullaggroEntity entity) {
		return ResourceLocation.parse("null_jar:textures/entities/errnullaggro.png");
	}
}
