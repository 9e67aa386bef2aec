/*
 * Plain item type; its stack size is left to the properties it receives.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class DarkOakWandBaseItem extends Item {
	public DarkOakWandBaseItem(Item.Properties properties) {
		super(properties);
	}
}
