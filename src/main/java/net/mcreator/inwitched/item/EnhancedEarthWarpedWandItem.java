/*
 * Behaviourless item type limited to stacks of one, overriding whatever the properties said.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EnhancedEarthWarpedWandItem extends Item {
	public EnhancedEarthWarpedWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
