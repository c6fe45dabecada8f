// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class RenderLayer<T extends LivingEntity, M extends EntityModel<T>> {
	private final LivingEntityRenderer<T, M> renderer;
	public RenderLayer(LivingEntityRenderer<T, M> renderer) { this.renderer = renderer; }
	public M getParentModel() { return renderer.getModel(); }
	/**
	 * Draws nothing here; Minecraft's is abstract.
	 */
	public void render(PoseStack pose, MultiBufferSource buffers, int light, T entity, float swing, float swingAmount, float partialTick, float age, float headYaw, float headPitch) {}
}
