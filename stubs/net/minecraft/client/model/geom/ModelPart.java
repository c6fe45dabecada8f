// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	public float yRot;
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	/**
	 * A missing name throws NullPointerException, not Minecraft's NoSuchElementException.
	 */
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), name); }
	public void render(PoseStack pose, VertexConsumer buffer, int light, int overlay, int color) {}
}
