// Game stand-ins.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.level.Level

abstract class Mob(type: Any, level: Any?)

enum class MobCategory { CREATURE }

open class EntityType<T>(val factory: BiFunction<EntityType<T>, Level?, T>) {
	class Builder<T>(factory: BiFunction<EntityType<T>, Level?, T>) : EntityType<T>(factory) {
		/**
		 * build ignores its id and returns the builder itself.
		 */
		fun build(id: String): EntityType<T> = this

		companion object {
			@JvmStatic fun <T> of(factory: BiFunction<EntityType<T>, Level?, T>, category: MobCategory) = Builder(factory)
		}
	}
}
