/*
 * Plain item that forwards its given properties unchanged and adds nothing.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class WarpedWandBaseItem extends Item {
	public WarpedWandBaseItem(Item.Properties properties) {
		super(properties);
	}
}
