/*
 * Single-stacking plain item; stacksTo(1) replaces any stack size already set in the properties.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EnhancedDarkDarkOakWandItem extends Item {
	public EnhancedDarkDarkOakWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
