/*
 * Plain item with no custom behavior; properties pass through unchanged.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class LightSpellItem extends Item {
	public LightSpellItem(Item.Properties properties) {
		super(properties);
	}
}
