/*
 * Single-stacking plain item; the cap of one overrides any given stack size.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EarthCopperWandItem extends Item {
	public EarthCopperWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
