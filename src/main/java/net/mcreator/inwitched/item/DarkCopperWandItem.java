/*
 * Item without custom behaviour, capped at one per stack by stacksTo(1).
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class DarkCopperWandItem extends Item {
	public DarkCopperWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
