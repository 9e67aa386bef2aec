/*
 * Behaviourless item type whose stacking comes entirely from the supplied properties.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class DarkSpellItem extends Item {
	public DarkSpellItem(Item.Properties properties) {
		super(properties);
	}
}
