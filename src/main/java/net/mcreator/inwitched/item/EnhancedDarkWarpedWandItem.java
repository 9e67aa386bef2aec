/*
 * Plain single-stacking item; stacksTo(1) overrides the stack size in the supplied properties.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EnhancedDarkWarpedWandItem extends Item {
	public EnhancedDarkWarpedWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
