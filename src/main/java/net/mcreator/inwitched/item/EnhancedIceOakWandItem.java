/*
 * Wand item whose only customization caps every stack at one item.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EnhancedIceOakWandItem extends Item {
	public EnhancedIceOakWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
