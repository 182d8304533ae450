// Game stand-ins.
package net.minecraft.world.item

import java.util.function.BiConsumer
import java.util.function.Consumer
import java.util.function.Supplier

open class Item(properties: Properties) {
	class Properties {
		/**
		 * food ignores its argument, unlike the game's, which records it.
		 */
		fun food(food: Any) = this
	}
}

class ItemStack(item: Any)

object Items {
	@JvmField val BREAD = Any()
}

enum class ArmorMaterials { LEATHER }

enum class Tiers { WOOD }

open class ArmorItem(material: ArmorMaterials, type: Type, properties: Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

open class SwordItem(tier: Tiers, attackDamage: Int, attackSpeed: Float, properties: Properties) : Item(properties)

open class AxeItem(tier: Tiers, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)

class CreativeModeTab {
	lateinit var displayItems: BiConsumer<Any?, Consumer<Item>>

	fun title(title: Any) = this
	fun icon(icon: Supplier<*>) = this
	fun displayItems(generator: BiConsumer<Any?, Consumer<Item>>) = apply { displayItems = generator }
	/**
	 * build returns the builder itself, not a separate tab.
	 */
	fun build() = this

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}
