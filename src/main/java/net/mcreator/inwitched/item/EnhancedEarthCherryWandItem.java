/*
 * Behaviourless item whose stack size is forced to one, replacing what the properties held.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EnhancedEarthCherryWandItem extends Item {
	public EnhancedEarthCherryWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
