/*
 * Plain item type whose stacks always hold one, whatever the properties said.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class DarkCherryWandItem extends Item {
	public DarkCherryWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
