/*
 * Draws the Molten mob as a player-shaped figure with armor, then draws the same model again in an
 * extra layer with a glowing render type, so its skin looks lit even in the dark. Both passes use
 * the same texture. The extra layer reuses the parent model, so it follows whatever pose the
 * renderer set for the base pass.
 */
package net.mcreator.moltenjar.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.moltenjar.entity.TheMoltenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TheMoltenRenderer extends HumanoidMobRenderer<TheMoltenEntity, HumanoidModel<TheMoltenEntity>> {
	public TheMoltenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		// Layers run after the base model is drawn, in the order they are added, so this glow pass
		// is drawn after the armor layer.
		this.addLayer(new RenderLayer<TheMoltenEntity, HumanoidModel<TheMoltenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("null_jar:textures/entities/pmcskin3d-steve_10.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TheMoltenEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the texture at full brightness whatever packedLight
				// is, which is what makes the skin glow.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Passing 0 as the white-overlay amount still lets getOverlayCoords add the red
				// hurt tint while the entity is hurt or dying.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(TheMoltenEntity entity) {
		// This is the same texture as LAYER_TEXTURE, so the base pass and the glow pass draw the
		// same pixels.
		return ResourceLocation.parse("null_jar:textures/entities/pmcskin3d-steve_10.png");
	}
}
