/*
 * Item without custom logic whose stacks are capped at one by stacksTo(1).
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EarthOakWandItem extends Item {
	public EarthOakWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
