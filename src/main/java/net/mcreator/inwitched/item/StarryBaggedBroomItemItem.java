package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class StarryBaggedBroomItemItem extends Item {
	public StarryBaggedBroomItemItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
