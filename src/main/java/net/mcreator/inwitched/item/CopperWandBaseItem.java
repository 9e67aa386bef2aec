/*
 * Item type with no behaviour of its own; the supplied properties decide stacking.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class CopperWandBaseItem extends Item {
	public CopperWandBaseItem(Item.Properties properties) {
		super(properties);
	}
}
