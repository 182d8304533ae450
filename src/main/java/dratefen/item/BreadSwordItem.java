/*
 * Wooden-tier sword: 3 bonus damage on top of the tier's, and -2.4 from base speed 4 gives 1.6
 * swings a second.
 */
package dratefen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BreadSwordItem extends SwordItem {
	public BreadSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
