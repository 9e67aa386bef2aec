/*
 * Plain item with no custom behavior; properties pass through unchanged.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class PyrophilousMushroomItemItem extends Item {
	public PyrophilousMushroomItemItem(Item.Properties properties) {
		super(properties);
	}
}
