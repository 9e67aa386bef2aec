/*
 * Armor item on the leather material. The abstract base takes the armor slot type, and the nested
 * Helmet subclass fixes that type to the head slot.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class StarryWitchHatItem extends ArmorItem {
	public StarryWitchHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends StarryWitchHatItem {
		public Helmet(Item.Properties properties) {
			super(ArmorItem.Type.HELMET, properties);
		}
	}
}
