/*
 * Plain item with no custom behavior; properties pass through unchanged.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class PineMushroomPotionItem extends Item {
	public PineMushroomPotionItem(Item.Properties properties) {
		super(properties);
	}
}
