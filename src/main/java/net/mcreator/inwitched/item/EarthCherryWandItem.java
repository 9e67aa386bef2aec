/*
 * Item with no custom behaviour, capped at one per stack by stacksTo(1).
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EarthCherryWandItem extends Item {
	public EarthCherryWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
