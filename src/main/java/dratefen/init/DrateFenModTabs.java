/*
 * Registers one creative inventory tab for the mod, with a bread icon and a translated title, that
 * lists the mod's items. REGISTRY must be attached to the mod event bus for the tab to exist, in
 * the same way as the item register. The display callback runs only when the tab's contents are
 * built, after item registration has finished, so it can call get() on the item holders.
 */
package dratefen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrateFenModTabs {
	/**
	 * The tab id becomes bakery_villager_trader:bakery_villager_trader.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bakery_villager_trader");
	/**
	 * The title key is looked up in the language files; if it is missing, the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BAKERY_VILLAGER_TRADER = REGISTRY.register("bakery_villager_trader",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bakery_villager_trader.bakery_villager_trader")).icon(() -> new ItemStack(Items.BREAD))
					.displayItems((parameters, tabData) -> {
						// Items appear in exactly this order, and an item added to
						// DrateFenModItems appears in the tab only if it is also accepted here.
						tabData.accept(DrateFenModItems.BREAD_FLY_SPAWN_EGG.get());
						tabData.accept(DrateFenModItems.BREAD_ARMOR_HELMET.get());
						tabData.accept(DrateFenModItems.BREAD_ARMOR_CHESTPLATE.get());
						tabData.accept(DrateFenModItems.BREAD_ARMOR_LEGGINGS.get());
						tabData.accept(DrateFenModItems.BREAD_ARMOR_BOOTS.get());
						tabData.accept(DrateFenModItems.CHOCOLATE_CAKE.get());
						tabData.accept(DrateFenModItems.SWEETBERRY_PIE.get());
						tabData.accept(DrateFenModItems.APPLE_PIE.get());
						tabData.accept(DrateFenModItems.CROISSANT.get());
						tabData.accept(DrateFenModItems.BREAD_SWORD.get());
						tabData.accept(DrateFenModItems.BREAD_AXE.get());
					}).build());
}
