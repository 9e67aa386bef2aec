/*
 * Behaviourless item type whose stacks hold one, whatever stack size the properties carried.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EnhancedDarkSpruceWandItem extends Item {
	public EnhancedDarkSpruceWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
