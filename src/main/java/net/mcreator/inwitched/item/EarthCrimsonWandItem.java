/*
 * Plain item limited to stacks of one, regardless of the properties passed.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EarthCrimsonWandItem extends Item {
	public EarthCrimsonWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
