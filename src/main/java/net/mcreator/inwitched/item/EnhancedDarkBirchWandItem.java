/*
 * Item without custom logic; each stack is capped at one, whatever the supplied properties say.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EnhancedDarkBirchWandItem extends Item {
	public EnhancedDarkBirchWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
