/*
 * Behaviourless item type limited to one per stack, overriding the passed properties.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EarthAcaciaWandItem extends Item {
	public EarthAcaciaWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
