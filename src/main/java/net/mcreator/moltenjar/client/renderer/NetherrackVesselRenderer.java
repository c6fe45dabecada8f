/*
 * GeckoLib renderer for NetherrackVesselEntity; NetherrackVesselModel supplies the geometry,
 * texture and animation files, and the shadow radius is set afterwards because GeoEntityRenderer's
 * constructor takes none.
 */
package net.mcreator.moltenjar.client.renderer;

import net.mcreator.moltenjar.entity.NetherrackVesselEntity;
import net.mcreator.moltenjar.entity.model.NetherrackVesselModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NetherrackVesselRenderer extends GeoEntityRenderer<NetherrackVesselEntity> {
	public NetherrackVesselRenderer(EntityRendererProvider.Context context) {
		super(context, new NetherrackVesselModel());
		this.shadowRadius = 0.5f;
	}
}
