// Game stand-ins.
package net.minecraft.resources

/**
 * Joins any number of parts with colons, where the game takes a namespace and a path and checks
 * their characters.
 */
class ResourceLocation(vararg val parts: String) {
	override fun toString() = parts.joinToString(":")
}
