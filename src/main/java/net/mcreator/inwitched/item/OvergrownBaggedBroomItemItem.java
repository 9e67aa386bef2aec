/*
 * Inherits everything from BaggedBroomItemItem, passing the caller's properties straight through.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class OvergrownBaggedBroomItemItem extends BaggedBroomItemItem {
	public OvergrownBaggedBroomItemItem(Item.Properties properties) {
		super(properties);
	}
}
