/*
 * Plain item limited to one per stack, whatever stack size the given properties carried.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EnhancedFireCopperWandItem extends Item {
	public EnhancedFireCopperWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
