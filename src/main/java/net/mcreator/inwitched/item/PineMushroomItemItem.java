/*
 * Plain item with no custom behavior; properties pass through unchanged.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class PineMushroomItemItem extends Item {
	public PineMushroomItemItem(Item.Properties properties) {
		super(properties);
	}
}
