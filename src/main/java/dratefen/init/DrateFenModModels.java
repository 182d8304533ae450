/*
 * Provides the geometry for Modelbee3 on the client by registering its layer definition under the
 * model's layer location; BreadFlyRenderer bakes that layer later.
 */
package dratefen.init;

import dratefen.client.model.Modelbee3;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DrateFenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the mesh is built when definitions are
		// collected.
		event.registerLayerDefinition(Modelbee3.LAYER_LOCATION, Modelbee3::createBodyLayer);
	}
}
