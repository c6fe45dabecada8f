/*
 * Registers the baked-model layer definitions for the two model classes on the client. Each layer
 * location is tied to the createBodyLayer method that builds its mesh.
 */
package net.mcreator.moltenjar.init;

import net.mcreator.moltenjar.client.model.ModelTheModeratorVERYNEW;
import net.mcreator.moltenjar.client.model.ModelTheModeratorVERYNEWENRAGED;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NullJarModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer by LAYER_LOCATION finds it only if that location was
		// registered here.
		event.registerLayerDefinition(ModelTheModeratorVERYNEW.LAYER_LOCATION, ModelTheModeratorVERYNEW::createBodyLayer);
		event.registerLayerDefinition(ModelTheModeratorVERYNEWENRAGED.LAYER_LOCATION, ModelTheModeratorVERYNEWENRAGED::createBodyLayer);

	}
}
