/*
 * Plain item whose stacks hold exactly one, whatever the supplied properties say.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EarthBirchWandItem extends Item {
	public EarthBirchWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
