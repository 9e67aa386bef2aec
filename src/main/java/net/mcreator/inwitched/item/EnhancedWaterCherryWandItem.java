/*
 * Wand item that adds no behavior beyond limiting each stack to one.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EnhancedWaterCherryWandItem extends Item {
	public EnhancedWaterCherryWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
