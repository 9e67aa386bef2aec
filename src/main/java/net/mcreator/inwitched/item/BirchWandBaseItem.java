/*
 * Item type that adds no behaviour; its stack size is left to the supplied properties.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class BirchWandBaseItem extends Item {
	public BirchWandBaseItem(Item.Properties properties) {
		super(properties);
	}
}
