/*
 * Plain item whose stack size is forced to one, overriding the given properties.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class BroomItemItem extends Item {
	public BroomItemItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
