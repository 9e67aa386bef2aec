// Stand-in for Minecraft's Items (Minecraft can't be had here): the vanilla items that the mod names, registered under minecraft:.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item BOOK = register("book");
	public static final Item AMETHYST_SHARD = register("amethyst_shard");
	public static final Item PAPER = register("paper");
	public static final Item GLOWSTONE_DUST = register("glowstone_dust");
	public static final Item INK_SAC = register("ink_sac");
	public static final Item COAL = register("coal");
	public static final Item KELP = register("kelp");
	public static final Item PRISMARINE_SHARD = register("prismarine_shard");
	public static final Item BLAZE_POWDER = register("blaze_powder");
	public static final Item SNOWBALL = register("snowball");
	public static final Item COPPER_INGOT = register("copper_ingot");
	public static final Item FEATHER = register("feather");
	public static final Item DIRT = register("dirt");
	public static final Item STICK = register("stick");
	public static final Item WHEAT = register("wheat");
	public static final Item LEATHER = register("leather");
	public static final Item VINE = register("vine");

	/**
	 * Every item here gets default properties and stacks to 64, where the game's snowball stacks
	 * to 16.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		BuiltInRegistries.ITEM.register(ResourceLocation.parse(name), item);
		return item;
	}
}
