/*
 * Binds the bread fly entity type to its renderer when the client mod bus fires renderer
 * registration; the client-only annotation keeps it from loading on a dedicated server.
 */
package dratefen.init;

import dratefen.client.renderer.BreadFlyRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DrateFenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored as a factory and called later with a renderer
		// context.
		event.registerEntityRenderer(DrateFenModEntities.BREAD_FLY.get(), BreadFlyRenderer::new);
	}
}
