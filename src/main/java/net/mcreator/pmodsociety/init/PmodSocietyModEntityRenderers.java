/*
 * Binds the captain entity type to its renderer during the client-only renderer registration event
 * on the mod bus.
 */
package net.mcreator.pmodsociety.init;

import net.mcreator.pmodsociety.client.renderer.PalladianCaptainRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PmodSocietyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructor serves as the provider, called with the render context whenever
		// entity renderers are built.
		event.registerEntityRenderer(PmodSocietyModEntities.PALLADIAN_CAPTAIN.get(), PalladianCaptainRenderer::new);
	}
}
