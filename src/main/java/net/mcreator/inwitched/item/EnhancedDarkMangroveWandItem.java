/*
 * Plain item with a fixed stack size of one that overrides the given properties.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EnhancedDarkMangroveWandItem extends Item {
	public EnhancedDarkMangroveWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
