// Game stand-ins.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.ModelPart

fun interface EntityRendererProvider<T> {
	fun create(context: Context): MobRenderer<*, *>

	class Context(val layers: Map<*, *>) {
		// Returns a new empty part instead of baking the stored definition as the game does.
		fun bakeLayer(location: Any) = layers[location]?.let { ModelPart() } ?: error("No model for layer $location")
	}
}

abstract class MobRenderer<T, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun getTextureLocation(entity: T): Any
}
