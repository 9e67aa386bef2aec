/*
 * Plain item type whose stacks hold one item, regardless of the properties it receives.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EnhancedEarthMangroveWandItem extends Item {
	public EnhancedEarthMangroveWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
