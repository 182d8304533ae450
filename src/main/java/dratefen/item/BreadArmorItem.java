/*
 * Base armour item on the leather material, with one nested subclass per slot so each piece has a
 * no-argument constructor to register with.
 */
package dratefen.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BreadArmorItem extends ArmorItem {
	public BreadArmorItem(Type type) {
		// All four pieces share leather's durability, protection and repair item; only the slot
		// passed in differs.
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends BreadArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BreadArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BreadArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BreadArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
