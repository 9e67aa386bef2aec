/*
 * Item type whose stacks are capped at one, replacing the supplied properties' stack size.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EnhancedFireBirchWandItem extends Item {
	public EnhancedFireBirchWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
