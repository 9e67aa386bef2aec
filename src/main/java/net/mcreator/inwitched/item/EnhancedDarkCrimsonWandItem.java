/*
 * Item type adding no behaviour, only a stack size of one over its properties.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EnhancedDarkCrimsonWandItem extends Item {
	public EnhancedDarkCrimsonWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
