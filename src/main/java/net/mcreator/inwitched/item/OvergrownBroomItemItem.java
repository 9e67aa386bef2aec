/*
 * Item with no custom behavior beyond limiting each stack to one.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class OvergrownBroomItemItem extends Item {
	public OvergrownBroomItemItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
