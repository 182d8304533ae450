/*
 * Declares the mod's eleven items in one deferred register under the bakery_villager_trader
 * namespace: a spawn egg for the bread fly, four bread armor pieces and six other items. Each
 * supplier builds its item only when the item registry event runs, not when this class loads, and
 * each DeferredHolder's get() works only after that. The creative tab in DrateFenModTabs reads
 * these holders to fill its contents. The spawn egg takes the deferred bread fly entity holder
 * rather than a resolved entity type, so the entity type need not exist when the egg item is
 * constructed.
 */
package dratefen.init;

import dratefen.item.ApplePieItem;
import dratefen.item.BreadArmorItem;
import dratefen.item.BreadAxeItem;
import dratefen.item.BreadSwordItem;
import dratefen.item.ChocolateCakeItem;
import dratefen.item.CroissantItem;
import dratefen.item.SweetberryPieItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrateFenModItems {
	/**
	 * The namespace becomes the first half of every id here, so "bread_axe" is registered as
	 * bakery_villager_trader:bread_axe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "bakery_villager_trader");
	/**
	 * The two ints are the egg's background and highlight colors.
	 */
	public static final DeferredHolder<Item, Item> BREAD_FLY_SPAWN_EGG = REGISTRY.register("bread_fly_spawn_egg",
			() -> new DeferredSpawnEggItem(DrateFenModEntities.BREAD_FLY, -3305412, -8034, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BREAD_ARMOR_HELMET = REGISTRY.register("bread_armor_helmet",
			() -> new BreadArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> BREAD_ARMOR_CHESTPLATE = REGISTRY.register("bread_armor_chestplate",
			() -> new BreadArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> BREAD_ARMOR_LEGGINGS = REGISTRY.register("bread_armor_leggings",
			() -> new BreadArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> BREAD_ARMOR_BOOTS = REGISTRY.register("bread_armor_boots",
			() -> new BreadArmorItem.Boots());
	public static final DeferredHolder<Item, Item> CHOCOLATE_CAKE = REGISTRY.register("chocolate_cake",
			() -> new ChocolateCakeItem());
	public static final DeferredHolder<Item, Item> SWEETBERRY_PIE = REGISTRY.register("sweetberry_pie",
			() -> new SweetberryPieItem());
	public static final DeferredHolder<Item, Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
	public static final DeferredHolder<Item, Item> CROISSANT = REGISTRY.register("croissant", () -> new CroissantItem());
	public static final DeferredHolder<Item, Item> BREAD_SWORD = REGISTRY.register("bread_sword",
			() -> new BreadSwordItem());
	public static final DeferredHolder<Item, Item> BREAD_AXE = REGISTRY.register("bread_axe", () -> new BreadAxeItem());

	/**
	 * Call this once during mod construction with the mod's event bus; if it is never called, the
	 * items are never registered and the holders never resolve.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
