/*
 * Item type adding nothing but a stack size of one, overriding its properties.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class DarkMangroveWandItem extends Item {
	public DarkMangroveWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
