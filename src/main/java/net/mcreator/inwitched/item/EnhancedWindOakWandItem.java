/*
 * Wand item whose only customization caps every stack at one item.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EnhancedWindOakWandItem extends Item {
	public EnhancedWindOakWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
