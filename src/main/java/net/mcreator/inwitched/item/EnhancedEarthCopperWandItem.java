/*
 * Single-stacking item with no custom logic; the cap overrides any stack size passed in.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EnhancedEarthCopperWandItem extends Item {
	public EnhancedEarthCopperWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
