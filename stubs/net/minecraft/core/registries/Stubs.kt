// Game stand-ins.
package net.minecraft.core.registries

/**
 * Registry names are plain strings here, where the game gives registry objects.
 */
object BuiltInRegistries {
	const val ITEM = "item"
	const val ENTITY_TYPE = "entity_type"
}

object Registries {
	const val CREATIVE_MODE_TAB = "creative_mode_tab"
}
