/*
 * Plain item held to one per stack, replacing the properties' stack size.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EarthMangroveWandItem extends Item {
	public EarthMangroveWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
