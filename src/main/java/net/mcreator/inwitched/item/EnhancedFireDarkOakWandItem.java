/*
 * Single-stacking item without custom logic; stacksTo(1) replaces the supplied properties' stack
 * size.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EnhancedFireDarkOakWandItem extends Item {
	public EnhancedFireDarkOakWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
