// Stand-in for Minecraft's Items (Minecraft can't be had here): the vanilla items that the mod names, registered under minecraft:.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item BOOK = register("book");
	public static final Item AMETHYST_SHARD = register("amethyst_shard");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		BuiltInRegistries.ITEM.register(ResourceLocation.parse(name), item);
		return item;
	}
}
