package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class BaggedBroomItemItem extends Item {
	public BaggedBroomItemItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
