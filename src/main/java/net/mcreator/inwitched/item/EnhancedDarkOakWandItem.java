/*
 * Item with no custom logic, capped at one per stack by stacksTo(1).
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EnhancedDarkOakWandItem extends Item {
	public EnhancedDarkOakWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
