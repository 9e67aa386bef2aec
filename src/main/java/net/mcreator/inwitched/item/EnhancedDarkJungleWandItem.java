/*
 * Behaviourless item limited to one per stack, regardless of the properties it receives.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EnhancedDarkJungleWandItem extends Item {
	public EnhancedDarkJungleWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
