/*
 * Behaviourless item type limited to one item per stack, overriding the given properties.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class DarkBirchWandItem extends Item {
	public DarkBirchWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
