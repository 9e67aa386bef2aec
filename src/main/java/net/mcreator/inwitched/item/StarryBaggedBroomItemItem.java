/*
 * Subclass of BaggedBroomItemItem that adds nothing and forwards its properties unchanged.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class StarryBaggedBroomItemItem extends BaggedBroomItemItem {
	public StarryBaggedBroomItemItem(Item.Properties properties) {
		super(properties);
	}
}
