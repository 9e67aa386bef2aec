/*
 * Plain item type limited to one per stack, whatever the supplied properties set.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EnhancedEarthCrimsonWandItem extends Item {
	public EnhancedEarthCrimsonWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
