/*
 * Item adding nothing but a stack size of one, overriding its given properties.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EnhancedEarthDarkOakWandItem extends Item {
	public EnhancedEarthDarkOakWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
