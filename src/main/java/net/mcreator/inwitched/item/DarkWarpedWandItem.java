/*
 * Single-stacking item without behaviour; stacksTo(1) replaces the given stack size.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class DarkWarpedWandItem extends Item {
	public DarkWarpedWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
