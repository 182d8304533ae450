/*
 * Entry point for mod bakery_villager_trader: the constructor hands the mod event bus to the
 * entity, item and creative tab registries so each can hook registration.
 */
package dratefen;

import dratefen.init.DrateFenModEntities;
import dratefen.init.DrateFenModItems;
import dratefen.init.DrateFenModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bakery_villager_trader")
public class DrateFenMod {
	public DrateFenMod(IEventBus modEventBus) {
		DrateFenModEntities.REGISTRY.register(modEventBus);
		DrateFenModItems.register(modEventBus);
		DrateFenModTabs.REGISTRY.register(modEventBus);
	}
}
