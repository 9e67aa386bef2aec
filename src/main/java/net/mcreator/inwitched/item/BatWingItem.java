/*
 * Plain item with no behaviour; stacking follows the supplied properties.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class BatWingItem extends Item {
	public BatWingItem(Item.Properties properties) {
		super(properties);
	}
}
