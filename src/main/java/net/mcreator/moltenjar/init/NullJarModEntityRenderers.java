/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. It runs once,
 * when NeoForge fires the renderer registration event on the mod bus. Each entity type is fetched
 * from its deferred holder here, so those entity registrations must already be complete when this
 * event arrives.
 */
package net.mcreator.moltenjar.init;

import net.mcreator.moltenjar.client.renderer.CreakingRenderer;
import net.mcreator.moltenjar.client.renderer.ErrnullRenderer;
import net.mcreator.moltenjar.client.renderer.ErrnullaggroRenderer;
import net.mcreator.moltenjar.client.renderer.ErrnullscaryRenderer;
import net.mcreator.moltenjar.client.renderer.NetherrackVesselRenderer;
import net.mcreator.moltenjar.client.renderer.SkymanRenderer;
import net.mcreator.moltenjar.client.renderer.TheMoltenRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the mod bus and only on the physical client, so none of the renderer classes are
 * loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NullJarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NullJarModEntities.NETHERRACK_VESSEL.get(), NetherrackVesselRenderer::new);
		// The method reference is a factory, and NeoForge calls it with a renderer context to
		// build the renderer when one is needed.
		event.registerEntityRenderer(NullJarModEntities.ERRNULL.get(), ErrnullRenderer::new);
		// The SOULWALKER entity type is drawn by ErrnullscaryRenderer, and this pairing is the
		// only place that links the two.
		event.registerEntityRenderer(NullJarModEntities.SOULWALKER.get(), ErrnullscaryRenderer::new);
		event.registerEntityRenderer(NullJarModEntities.ERRNULLAGGRO.get(), ErrnullaggroRenderer::new);
		event.registerEntityRenderer(NullJarModEntities.THE_MOLTEN.get(), TheMoltenRenderer::new);
		event.registerEntityRenderer(NullJarModEntities.CREAKING.get(), CreakingRenderer::new);
		event.registerEntityRenderer(NullJarModEntities.SKYMAN.get(), SkymanRenderer::new);

	}
}
