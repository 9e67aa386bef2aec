/*
 * Wand item whose only customization caps every stack at one.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class IceSpruceWandItem extends Item {
	public IceSpruceWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
