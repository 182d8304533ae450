// Stands in for the game: loads the mod and shows what it adds.
package net.minecraft.client.main

import dratefen.DrateFenMod
import dratefen.init.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.neoforged.bus.api.BusBuilder
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*
import net.neoforged.neoforge.common.DeferredSpawnEggItem
import net.neoforged.neoforge.registries.RegisterEvent

val bus = BusBuilder.builder().build().apply {
	DrateFenMod(this)
	register(DrateFenModModels::class.java)
	register(DrateFenModEntityRenderers::class.java)
	post(RegisterEvent())
}

fun tabItems() = mutableListOf<Item>().apply { DrateFenModTabs.BAKERY_VILLAGER_TRADER.get().displayItems.accept(null) { add(it) } }

fun hatch() = ((DrateFenModItems.BREAD_FLY_SPAWN_EGG.get() as DeferredSpawnEggItem).type.get() as EntityType<Any>).let { it.factory.apply(it, null) }

fun texture(entity: Any): Any {
	val provider = bus.post(RegisterRenderers()).registered[DrateFenModEntities.BREAD_FLY.get()] as EntityRendererProvider<*>
	val context = EntityRendererProvider.Context(bus.post(RegisterLayerDefinitions()).registered)
	return (provider.create(context) as MobRenderer<Any, *>).getTextureLocation(entity)
}

/**
 * Prints the tab items, a hatched mob and its texture, unlike the game's Main, which starts the
 * client.
 */
fun main() {
	tabItems().forEach { println(it.javaClass.simpleName) }
	val fly = hatch()
	println(fly.javaClass.simpleName)
	println(texture(fly))
}
