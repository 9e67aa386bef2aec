/*
 * Single-stacking plain item; the cap of one replaces the stack size in the properties.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EnhancedEarthSpruceWandItem extends Item {
	public EnhancedEarthSpruceWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
