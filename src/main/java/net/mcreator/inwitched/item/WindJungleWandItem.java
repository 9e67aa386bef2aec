/*
 * Plain item capped to stacks of one, with no custom behaviour.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class WindJungleWandItem extends Item {
	public WindJungleWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
