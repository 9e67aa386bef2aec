/*
 * Plain item capped at one per stack, overriding whatever the properties set.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class DarkSpruceWandItem extends Item {
	public DarkSpruceWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
