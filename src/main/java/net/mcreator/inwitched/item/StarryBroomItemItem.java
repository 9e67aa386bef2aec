/*
 * Plain item whose properties are capped to stacks of one.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class StarryBroomItemItem extends Item {
	public StarryBroomItemItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
