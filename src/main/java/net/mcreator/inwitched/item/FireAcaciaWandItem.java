/*
 * Wand item whose only customization caps every stack at one.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class FireAcaciaWandItem extends Item {
	public FireAcaciaWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
