/*
 * Gives GeckoLib the animation, geometry and texture locations for the vessel entity. The first
 * two are fixed, while the texture path is rebuilt on every call from the name the entity reports.
 */
package net.mcreator.moltenjar.entity.model;

import net.mcreator.moltenjar.entity.NetherrackVesselEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetherrackVesselModel extends GeoModel<NetherrackVesselEntity> {

	@Override
	public ResourceLocation getAnimationResource(NetherrackVesselEntity entity) {
		return ResourceLocation.parse("null_jar:animations/vessel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetherrackVesselEntity entity) {
		return ResourceLocation.parse("null_jar:geo/vessel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetherrackVesselEntity entity) {
		// The texture name is read from the entity each time, so a name of "vessel" resolves to
		// null_jar:textures/entities/vessel.png, and that file must exist.
		return ResourceLocation.parse("null_jar:textures/entities/" + entity.getTexture() + ".png");
	}

}
