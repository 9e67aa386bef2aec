/*
 * Behaviourless item; stacksTo(1) fixes each stack at one over the given properties.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EarthDarkOakWandItem extends Item {
	public EarthDarkOakWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
