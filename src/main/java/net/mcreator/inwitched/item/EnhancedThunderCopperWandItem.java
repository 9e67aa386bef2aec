/*
 * Wand item that adds no behavior beyond limiting each stack to one.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EnhancedThunderCopperWandItem extends Item {
	public EnhancedThunderCopperWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
