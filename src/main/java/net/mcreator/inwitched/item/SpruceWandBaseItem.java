/*
 * Plain item that passes its given properties to Item unchanged.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class SpruceWandBaseItem extends Item {
	public SpruceWandBaseItem(Item.Properties properties) {
		super(properties);
	}
}
