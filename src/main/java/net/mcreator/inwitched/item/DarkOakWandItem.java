/*
 * Item with no custom logic, held to one per stack by stacksTo(1).
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class DarkOakWandItem extends Item {
	public DarkOakWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
