/*
 * Plain item capped to stacks of one, with no custom behaviour.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class WindAcaciaWandItem extends Item {
	public WindAcaciaWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
