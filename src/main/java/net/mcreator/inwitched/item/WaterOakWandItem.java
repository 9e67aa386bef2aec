/*
 * Plain item capped to stacks of one, with no custom behaviour.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class WaterOakWandItem extends Item {
	public WaterOakWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
