package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class OvergrownBaggedBroomItemItem extends Item {
	public OvergrownBaggedBroomItemItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
