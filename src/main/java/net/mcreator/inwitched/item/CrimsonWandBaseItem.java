/*
 * Plain item with no overrides; the stack size is whatever the supplied properties set.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class CrimsonWandBaseItem extends Item {
	public CrimsonWandBaseItem(Item.Properties properties) {
		super(properties);
	}
}
