/*
 * Plain item that forwards its given properties unchanged and adds nothing.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class WaterSpellItem extends Item {
	public WaterSpellItem(Item.Properties properties) {
		super(properties);
	}
}
