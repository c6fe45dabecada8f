/*
 * Builds the same six flat panels as ModelTheModeratorVERYNEW, but with a shorter head and a swing
 * animation. setupAnim sets the yaw of the left leg, left arm and right leg from the walk cycle.
 * renderToBuffer then draws all six parts with the caller's light, overlay and color values. The
 * constructor needs each child name added in createBodyLayer to be present in the baked root.
 */
package net.mcreator.moltenjar.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelTheModeratorVERYNEWENRAGED<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("null_jar", "model_the_moderator_verynewenraged"), "main");
	public final ModelPart lleg;
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart rleg;

	public ModelTheModeratorVERYNEWENRAGED(ModelPart root) {
		// Each name here must match a child added in createBodyLayer, or the lookup fails when the
		// model is built.
		this.lleg = root.getChild("lleg");
		this.larm = root.getChild("larm");
		this.rarm = root.getChild("rarm");
		this.torso = root.getChild("torso");
		this.head = root.getChild("head");
		this.rleg = root.getChild("rleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();

		root.addOrReplaceChild("lleg", CubeListBuilder.create().texOffs(36, 46).addBox(-1.0F, -46.0F, -1.0F, 9.0F, 46.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 24.0F, 0.0F));

		root.addOrReplaceChild("larm", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -46.0F, -1.0F, 9.0F, 77.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, -22.0F, 0.0F));

		root.addOrReplaceChild("rarm", CubeListBuilder.create().texOffs(18, 0).addBox(-1.0F, -46.0F, -1.0F, 9.0F, 77.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-17.0F, -22.0F, 0.0F));

		root.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(36, 0).addBox(-10.0F, -46.0F, -1.0F, 18.0F, 46.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -22.0F, 0.0F));

		// The head here is 17 units tall instead of 26, so it spans y -85 to -68 and still rests
		// on the torso's top edge at -68.
		root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(72, 0).addBox(-3.0F, -17.0F, -1.0F, 17.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.25F, -68.0F, 0.0F));

		root.addOrReplaceChild("rleg", CubeListBuilder.create().texOffs(54, 46).addBox(9.0F, -46.0F, -1.0F, 9.0F, 46.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, 24.0F, 0.0F));
		return LayerDefinition.create(mesh, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw turns each flat panel about its vertical axis. At limbSwing 0 the cosine is 1, so
		// with limbSwingAmount 0.5 both lleg and larm turn 0.5 radians. At limbSwing of about 4.72
		// (π / 0.6662) they turn -0.5. Because the two use the same formula, they always turn
		// together.
		this.lleg.yRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.larm.yRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// The right leg uses frequency 1.0, so it drifts out of step with the other two. rarm,
		// torso and head are not set here and keep their createBodyLayer pose.
		this.rleg.yRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// The renderer calls setupAnim before this method, so the yaw values set there take effect
		// for this frame.
		lleg.render(poseStack, buffer, packedLight, packedOverlay, color);
		larm.render(poseStack, buffer, packedLight, packedOverlay, color);
		rarm.render(poseStack, buffer, packedLight, packedOverlay, color);
		torso.render(poseStack, buffer, packedLight, packedOverlay, color);
		head.render(poseStack, buffer, packedLight, packedOverlay, color);
		rleg.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
