// Stand-in for Minecraft's Ingredient (Minecraft can't be had here).
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public boolean test(ItemStack stack) {
		return !stack.isEmpty() && stacks.stream().anyMatch(candidate -> ItemStack.isSameItem(candidate, stack));
	}
}
