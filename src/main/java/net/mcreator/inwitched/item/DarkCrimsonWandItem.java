/*
 * Single-stacking plain item; the cap of one replaces any stack size passed in.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class DarkCrimsonWandItem extends Item {
	public DarkCrimsonWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
