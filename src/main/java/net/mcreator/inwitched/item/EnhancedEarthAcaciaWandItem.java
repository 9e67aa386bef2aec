/*
 * Item type with no behaviour, held to one per stack over the properties passed in.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EnhancedEarthAcaciaWandItem extends Item {
	public EnhancedEarthAcaciaWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
