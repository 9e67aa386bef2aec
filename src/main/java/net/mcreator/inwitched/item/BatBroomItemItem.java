/*
 * Plain item forced to a stack size of one over the given properties.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class BatBroomItemItem extends Item {
	public BatBroomItemItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
