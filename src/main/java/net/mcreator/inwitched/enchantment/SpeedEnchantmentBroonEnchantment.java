/*
 * Defines a single-level enchantment that can be applied at the enchanting table only to a fixed
 * set of broom items and the plain book; its supported-items tag, weight and costs are set in the
 * constructor.
 */
package net.mcreator.inwitched.enchantment;

import net.mcreator.inwitched.init.InwitchedModItems;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;

public class SpeedEnchantmentBroonEnchantment extends Enchantment {
	public SpeedEnchantmentBroonEnchantment(EquipmentSlot... equipmentSlots) {
		// The settings are weight 5, max level 1 and anvil cost 2; with these dynamicCost values
		// the level-1 cost window is 1 to 6; every equipment slot is passed whatever the argument
		// holds.
		super(Enchantment.definition(ItemTags.VANISHING_ENCHANTABLE, 5, 1, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 2, EquipmentSlot.values()));
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Matches the given stack by item against the nine listed stacks.
		return Ingredient.of(new ItemStack(InwitchedModItems.BROOM_ITEM.get()), new ItemStack(InwitchedModItems.BAGGED_BROOM_ITEM.get()), new ItemStack(InwitchedModItems.OVERGROWN_BROOM_ITEM.get()),
				new ItemStack(InwitchedModItems.OVERGROWN_BAGGED_BROOM_ITEM.get()), new ItemStack(InwitchedModItems.STARRY_BROOM_ITEM.get()), new ItemStack(InwitchedModItems.STARRY_BAGGED_BROOM_ITEM.get()),
				new ItemStack(Items.BOOK), new ItemStack(InwitchedModItems.BAT_BROOM_ITEM.get()), new ItemStack(InwitchedModItems.BAT_BAGGED_BROOM_ITEM.get())).test(itemstack);
	}
}
