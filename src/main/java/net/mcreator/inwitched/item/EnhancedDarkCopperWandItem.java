/*
 * Plain item whose stacks hold one item, because stacksTo(1) overrides the passed properties.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EnhancedDarkCopperWandItem extends Item {
	public EnhancedDarkCopperWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
