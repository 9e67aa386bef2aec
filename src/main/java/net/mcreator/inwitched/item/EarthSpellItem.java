/*
 * Plain item type; stacking is whatever the supplied properties set.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EarthSpellItem extends Item {
	public EarthSpellItem(Item.Properties properties) {
		super(properties);
	}
}
