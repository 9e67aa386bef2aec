/*
 * Wand item whose only customization caps every stack at one.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class FireBirchWandItem extends Item {
	public FireBirchWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
