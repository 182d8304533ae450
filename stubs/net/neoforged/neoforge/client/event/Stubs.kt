// Game stand-ins.
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.neoforged.bus.api.Event

open class EntityRenderersEvent : Event() {
	/**
	 * A map the game's events lack; handlers store what they register into it.
	 */
	val registered = mutableMapOf<Any, Any>()

	class RegisterLayerDefinitions : EntityRenderersEvent() {
		fun registerLayerDefinition(location: Any, definition: Supplier<*>) {
			registered[location] = definition.get()!!
		}
	}

	class RegisterRenderers : EntityRenderersEvent() {
		fun registerEntityRenderer(type: Any, provider: EntityRendererProvider<*>) {
			registered[type] = provider
		}
	}
}
