/*
 * Edible item that reuses the game's pumpkin pie food values.
 */
package dratefen.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class SweetberryPieItem extends Item {
	public SweetberryPieItem() {
		super(new Item.Properties().food(Foods.PUMPKIN_PIE));
	}
}
