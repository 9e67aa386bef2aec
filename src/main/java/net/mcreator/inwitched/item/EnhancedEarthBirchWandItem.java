/*
 * Plain item with no overrides; stacksTo(1) caps its stacks at one over the given properties.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EnhancedEarthBirchWandItem extends Item {
	public EnhancedEarthBirchWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
