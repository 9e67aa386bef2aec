/*
 * Single-stacking item with no behaviour; stacksTo(1) overrides the passed properties.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class DarkAcaciaWandItem extends Item {
	public DarkAcaciaWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
