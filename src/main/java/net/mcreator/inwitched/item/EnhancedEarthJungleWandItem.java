/*
 * Behaviourless item; stacksTo(1) holds every stack to one over the passed properties.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EnhancedEarthJungleWandItem extends Item {
	public EnhancedEarthJungleWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
