/*
 * Item with no behaviour beyond a stack size of one, which overrides its properties.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EnhancedFireCrimsonWandItem extends Item {
	public EnhancedFireCrimsonWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
