// Stand-in for Minecraft's Inventory (Minecraft can't be had here): 36 slots, the first selected, and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(List.of(ItemStack.EMPTY));
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/**
	 * Fills stacks of the same item first, then empty slots; what finds no room would drop into the world, which the stand-in has not.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int slot = 0; slot < items.size() && !stack.isEmpty(); slot++) {
				ItemStack there = items.get(slot);
				if (pass == 0 ? there.isEmpty() || !ItemStack.isSameItem(there, stack) : !there.isEmpty())
					continue;
				ItemStack placed = stack.split(Math.min(stack.getCount(), stack.getMaxStackSize() - there.getCount()));
				placed.grow(there.getCount());
				items.set(slot, placed);
			}
	}
}
