// Game stand-ins.
package net.minecraft.world.food

object Foods {
	/**
	 * These are bare markers with no nutrition, unlike the game's food properties.
	 */
	@JvmField val BREAD = Any()
	@JvmField val PUMPKIN_PIE = Any()
}
