/*
 * Plain item type held to one per stack, regardless of the properties passed in.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EnhancedFireJungleWandItem extends Item {
	public EnhancedFireJungleWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
