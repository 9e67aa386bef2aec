/*
 * Behaviourless item type capped at one per stack over the passed properties.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EarthWarpedWandItem extends Item {
	public EarthWarpedWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
