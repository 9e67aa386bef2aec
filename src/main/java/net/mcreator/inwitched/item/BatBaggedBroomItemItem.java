package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class BatBaggedBroomItemItem extends Item {
	public BatBaggedBroomItemItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
