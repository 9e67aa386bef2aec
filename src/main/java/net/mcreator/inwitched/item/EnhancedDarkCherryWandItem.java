/*
 * Behaviourless single-stacking item; the cap of one replaces the stack size it was given.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EnhancedDarkCherryWandItem extends Item {
	public EnhancedDarkCherryWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
