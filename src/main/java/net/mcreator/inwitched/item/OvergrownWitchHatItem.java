/*
 * Armor item built on the leather material; the abstract base fixes material, subclasses fix slot.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OvergrownWitchHatItem extends ArmorItem {
	public OvergrownWitchHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * Concrete helmet-slot variant, needed because the outer class is abstract.
	 */
	public static class Helmet extends OvergrownWitchHatItem {
		public Helmet(Item.Properties properties) {
			super(ArmorItem.Type.HELMET, properties);
		}
	}
}
