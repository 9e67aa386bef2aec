/*
 * Item with no behaviour, capped at one per stack by stacksTo(1).
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EnhancedEarthOakWandItem extends Item {
	public EnhancedEarthOakWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
