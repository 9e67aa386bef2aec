/*
 * Item type adding only a stack size of one, overriding its properties.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EarthJungleWandItem extends Item {
	public EarthJungleWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
