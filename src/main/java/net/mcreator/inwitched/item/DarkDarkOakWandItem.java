/*
 * Plain item limited to stacks of one, regardless of the supplied properties.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class DarkDarkOakWandItem extends Item {
	public DarkDarkOakWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
