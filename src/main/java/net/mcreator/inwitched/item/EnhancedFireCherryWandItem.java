/*
 * Behaviourless single-stacking item; the cap of one overrides the stack size passed in.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EnhancedFireCherryWandItem extends Item {
	public EnhancedFireCherryWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
