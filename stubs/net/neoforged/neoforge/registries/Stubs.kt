// Game stand-ins.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus

class RegisterEvent : Event()

class DeferredHolder<R, T : R> : Supplier<T> {
	var value: T? = null

	override fun get(): T = value ?: error("Not registered yet")
}

class DeferredRegister<T> {
	private val entries = mutableListOf<Runnable>()

	fun <I : T> register(name: String, supplier: Supplier<I>) = DeferredHolder<T, I>().also { entries += Runnable { it.value = supplier.get() } }

	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { entries.forEach(Runnable::run) }

	companion object {
		/**
		 * create ignores both arguments; the game's keeps them to name and place entries.
		 */
		@JvmStatic fun <T> create(registry: Any, namespace: String) = DeferredRegister<T>()
	}
}
