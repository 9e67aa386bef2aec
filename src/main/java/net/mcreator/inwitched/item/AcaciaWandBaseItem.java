/*
 * Plain item type that adds no behaviour; stack size comes from the supplied properties.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class AcaciaWandBaseItem extends Item {
	public AcaciaWandBaseItem(Item.Properties properties) {
		super(properties);
	}
}
