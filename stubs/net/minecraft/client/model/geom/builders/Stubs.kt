// Game stand-ins.
package net.minecraft.client.model.geom.builders

class MeshDefinition

object LayerDefinition {
	/**
	 * Returns the same object and ignores its arguments, where the game builds a new definition.
	 */
	@JvmStatic fun create(mesh: MeshDefinition, width: Int, height: Int) = this
}
