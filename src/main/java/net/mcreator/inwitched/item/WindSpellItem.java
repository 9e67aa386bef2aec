/*
 * Plain item that forwards its given properties unchanged and adds nothing.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class WindSpellItem extends Item {
	public WindSpellItem(Item.Properties properties) {
		super(properties);
	}
}
