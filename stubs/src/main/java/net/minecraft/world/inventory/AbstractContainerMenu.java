// Stand-in for Minecraft's AbstractContainerMenu (Minecraft can't be had here): slots, clicks, and broadcastChanges, which copies the slot stacks to the client's menu of the same window.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.EMPTY;
	/** Stand-in link to the client's menu of this window, set by ServerPlayer.openMenu. */
	public AbstractContainerMenu clientMenu;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	public ItemStack getCarried() {
		return carried;
	}

	public void setCarried(ItemStack carried) {
		this.carried = carried;
	}

	/**
	 * Copies straight into the linked client menu, where the game sends changed slots to the
	 * client over the network.
	 */
	public void broadcastChanges() {
		if (clientMenu != null)
			for (int i = 0; i < slots.size(); i++)
				clientMenu.slots.get(i).set(slots.get(i).getItem().copy());
	}

	public void removed(Player player) {
	}

	/**
	 * Pickup ignores the button and takes the whole stack, and a different carried item is neither
	 * swapped nor placed; the game splits on right click and swaps.
	 */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = slots.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			quickMoveStack(player, slotId);
		} else if (carried.isEmpty()) {
			ItemStack taken = slot.remove(slot.getItem().getCount());
			if (!taken.isEmpty()) {
				carried = taken;
				slot.onTake(player, taken);
			}
		} else if (slot.mayPlace(carried) && (!slot.hasItem() || ItemStack.isSameItem(slot.getItem(), carried))) {
			ItemStack placed = carried.split(Math.min(carried.getCount(), carried.getMaxStackSize() - slot.getItem().getCount()));
			placed.grow(slot.getItem().getCount());
			slot.set(placed);
		}
	}

	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.getItem();
				boolean fits = pass == 0 ? !there.isEmpty() && ItemStack.isSameItem(there, stack) : there.isEmpty() && slot.mayPlace(stack);
				int amount = Math.min(stack.getCount(), stack.getMaxStackSize() - there.getCount());
				if (fits && amount > 0) {
					ItemStack placed = stack.split(amount);
					placed.grow(there.getCount());
					slot.set(placed);
					moved = true;
				}
			}
		}
		return moved;
	}
}
