/*
 * Behaviourless item; stacksTo(1) caps each stack at one over the given properties.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class DarkJungleWandItem extends Item {
	public DarkJungleWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
