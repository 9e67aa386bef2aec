/*
 * Inherits the bagged broom's single stacking and menu-opening use unchanged.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class BatBaggedBroomItemItem extends BaggedBroomItemItem {
	public BatBaggedBroomItemItem(Item.Properties properties) {
		super(properties);
	}
}
