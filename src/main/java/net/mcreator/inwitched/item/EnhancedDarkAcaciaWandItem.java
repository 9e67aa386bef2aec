/*
 * Plain item type with no behaviour; stacksTo(1) overrides any stack size in the properties.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EnhancedDarkAcaciaWandItem extends Item {
	public EnhancedDarkAcaciaWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
