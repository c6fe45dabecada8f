// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}
	public final boolean addLayer(RenderLayer<T, M> layer) { return layers.add(layer); }
	public M getModel() { return model; }
	public void render(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		// Only runs the layers with zeroed arguments; Minecraft's also poses and draws the model.
		for (RenderLayer<T, M> layer : layers)
			layer.render(pose, buffers, light, entity, 0, 0, partialTick, 0, 0, 0);
	}
	/**
	 * Always 0 here.
	 */
	public static int getOverlayCoords(LivingEntity entity, float whiteness) { return 0; }
}
