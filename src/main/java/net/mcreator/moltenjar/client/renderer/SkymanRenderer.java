/*
 * Draws the Skyman mob with the standard player model and a 0.5 shadow radius. It adds an armor
 * layer so equipped armor shows, and uses one fixed skin texture.
 */
package net.mcreator.moltenjar.client.renderer;

import net.mcreator.moltenjar.entity.SkymanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SkymanRenderer extends HumanoidMobRenderer<SkymanEntity, HumanoidModel<SkymanEntity>> {
	public SkymanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer armor are baked from the player armor layers, so armor pieces fit the
		// player-shaped body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(SkymanEntity entity) {
		// The entity argument is ignored, so every Skyman gets the same skin.
		return ResourceLocation.parse("null_jar:textures/entities/faraway-broken-script-on-planetminecraft-com.png");
	}
}
