/*
 * Despite its name, renders SoulwalkerEntity: a player-shaped humanoid with a 0.5 shadow, an armor
 * layer from the player inner and outer armor meshes, and the errnullscary texture for every
 * instance.
 */
package net.mcreator.moltenjar.client.renderer;

import net.mcreator.moltenjar.entity.SoulwalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ErrnullscaryRenderer extends HumanoidMobRenderer<SoulwalkerEntity, HumanoidModel<SoulwalkerEntity>> {
	public ErrnullscaryRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(SoulwalkerEntity entity) {
		// The texture name does not match the entity's registry name soulwalker, so it cannot be
		// derived from the entity id.
		return ResourceLocation.parse("null_jar:textures/entities/errnullscary.png");
	}
}
