/*
 * Chestplate-slot item using leather armour material; the abstract base fixes the material, and
 * the nested Chestplate subclass supplies the CHESTPLATE slot.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BatWingsItem extends ArmorItem {
	public BatWingsItem(ArmorItem.Type type, Item.Properties properties) {
		// Leather material decides defence, durability and repair ingredient for every subclass.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends BatWingsItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorItem.Type.CHESTPLATE, properties);
		}
	}
}
