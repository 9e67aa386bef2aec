/*
 * Behaviourless item type; stacking follows whatever properties it is given.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class CherryWandBaseItem extends Item {
	public CherryWandBaseItem(Item.Properties properties) {
		super(properties);
	}
}
