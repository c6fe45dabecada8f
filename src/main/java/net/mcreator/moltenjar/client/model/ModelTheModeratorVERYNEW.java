/*
 * Builds and draws a six-part figure made of flat panels. createBodyLayer defines the parts by
 * name on a 128 by 128 texture, and the constructor looks each part up by the same name in the
 * baked root. renderToBuffer then draws all six with one set of light, overlay and color values.
 * setupAnim is empty, so the figure stays in the poses given in createBodyLayer.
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
import net.minecraft.world.entity.Entity;

public class ModelTheModeratorVERYNEW<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("null_jar", "model_the_moderator_verynew"), "main");
	public final ModelPart lleg;
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart rleg;

	public ModelTheModeratorVERYNEW(ModelPart root) {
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

		// Every box has depth 0, so each part is a flat panel, and the offsets line the parts up.
		// This leg spans y -46+24 = -22 to 24 and x -1+1 = 0 to 9, and the torso spans y -68 to
		// -22, so the torso sits directly on top of the legs.
		root.addOrReplaceChild("lleg", CubeListBuilder.create().texOffs(36, 46).addBox(-1.0F, -46.0F, -1.0F, 9.0F, 46.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 24.0F, 0.0F));

		// Arm boxes are 77 tall from the shoulder offset at y -22, so they span -68 to 9, hanging
		// from the top of the torso to below its base.
		root.addOrReplaceChild("larm", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -46.0F, -1.0F, 9.0F, 77.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, -22.0F, 0.0F));

		root.addOrReplaceChild("rarm", CubeListBuilder.create().texOffs(18, 0).addBox(-1.0F, -46.0F, -1.0F, 9.0F, 77.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-17.0F, -22.0F, 0.0F));

		root.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(36, 0).addBox(-10.0F, -46.0F, -1.0F, 18.0F, 46.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -22.0F, 0.0F));

		// The head box spans y -26-68 = -94 to -68, resting on the torso's top edge.
		root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(72, 0).addBox(-3.0F, -26.0F, -1.0F, 17.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.25F, -68.0F, 0.0F));

		// The box origin of 9 and the offset of -18 put this leg at x -9 to 0, meeting the left
		// leg at x 0.
		root.addOrReplaceChild("rleg", CubeListBuilder.create().texOffs(54, 46).addBox(9.0F, -46.0F, -1.0F, 9.0F, 46.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, 24.0F, 0.0F));
		return LayerDefinition.create(mesh, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Every part is drawn with the caller's pose stack, so any transform the renderer pushed
		// before this call applies to all six.
		lleg.render(poseStack, buffer, packedLight, packedOverlay, color);
		larm.render(poseStack, buffer, packedLight, packedOverlay, color);
		rarm.render(poseStack, buffer, packedLight, packedOverlay, color);
		torso.render(poseStack, buffer, packedLight, packedOverlay, color);
		head.render(poseStack, buffer, packedLight, packedOverlay, color);
		rleg.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
