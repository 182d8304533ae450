/*
 * Wooden-tier axe: 6.0 bonus damage on top of the tier's, and -3.2 from base speed 4 gives 0.8
 * swings a second.
 */
package dratefen.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BreadAxeItem extends AxeItem {
	public BreadAxeItem() {
		super(Tiers.WOOD, 6.0f, -3.2f, new Item.Properties());
	}
}
