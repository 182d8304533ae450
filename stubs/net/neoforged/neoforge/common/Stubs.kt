// Game stand-ins.
package net.neoforged.neoforge.common

import java.util.function.Supplier
import net.minecraft.world.item.Item

/**
 * The colours are ignored here, where the game tints the egg with them.
 */
class DeferredSpawnEggItem(val type: Supplier<*>, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties)
