// Game stand-ins.
package net.minecraft.network.chat

object Component {
	/**
	 * Returns the key itself, where the game builds a translatable text component.
	 */
	@JvmStatic fun translatable(key: String) = key
}
