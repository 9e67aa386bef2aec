/*
 * Single-stacking item with no behaviour; the cap replaces the given stack size.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class EarthSpruceWandItem extends Item {
	public EarthSpruceWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
