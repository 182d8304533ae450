/*
 * Edible item that restores what vanilla bread does.
 */
package dratefen.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class CroissantItem extends Item {
	public CroissantItem() {
		super(new Item.Properties().food(Foods.BREAD));
	}
}
