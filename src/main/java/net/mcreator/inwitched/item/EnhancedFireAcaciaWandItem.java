/*
 * Plain item with no custom logic; stacksTo(1) overrides any stack size it was given.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EnhancedFireAcaciaWandItem extends Item {
	public EnhancedFireAcaciaWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
