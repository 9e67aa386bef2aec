/*
 * Wand item whose only customization caps every stack at one.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class IceWarpedWandItem extends Item {
	public IceWarpedWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
