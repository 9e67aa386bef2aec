// Stand-in for Minecraft's BuiltInRegistries (Minecraft can't be had here); enchantments are kept here too, as the form this mod uses registers them.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<Enchantment> ENCHANTMENT = new Registry<>();
	public static final Registry<MenuType<?>> MENU = new Registry<>();
}
