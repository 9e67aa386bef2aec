package net.mcreator.inwitched.item;

import net.minecraft.world.item.Item;

public class MagicBookItemItem extends Item {
	public MagicBookItemItem(Item.Properties properties) {
		super(properties);
	}
}
