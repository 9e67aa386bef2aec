/*
 * Menu over a seven-slot internal container: slot 0 is a take-only result and slots 1 to 6 form a
 * three-by-two grid, followed by the player's 27 main slots and 9 hotbar slots. Taking the result
 * uses up one item from each grid slot. Shift-clicks move stacks between the grid and the player
 * inventory, and closing the menu on the server returns grid items to the player. A post-tick
 * handler runs the open-GUI procedure for each player whose current menu is this one.
 */
package net.mcreator.inwitched.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.inwitched.init.InwitchedModMenus;
import net.mcreator.inwitched.procedures.MagicBookGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class MagicBookGUIMenu extends AbstractContainerMenu implements InwitchedModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	/**
	 * Container index equals menu slot index for 0 to 6; the player inventory slots follow at menu
	 * indices 7 to 42.
	 */
	private final Container internal = new SimpleContainer(7);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MagicBookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InwitchedModMenus.MAGIC_BOOK_GUI.get(), id);
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 134, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				// Runs only after construction, when keys 1 to 6 are already in customSlots; each
				// grid slot loses one item per take.
				for (int i = 1; i <= 6; i++)
					customSlots.get(i).remove(1);
			}
		}));
		// Three columns of 18 pixels: i=1 gives (26,26), i=3 gives (62,26), and i=4 wraps to
		// (26,44).
		for (int i = 1; i <= 6; i++)
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, 26 + (i - 1) % 3 * 18, 26 + (i - 1) / 3 * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack = slot.getItem().copy();
		// Result and grid (index below 7) go to the player slots, filled from the end backwards.
		// Player slots go only into grid slots 1 to 6, never into the result slot.
		if (index < 7 ? !this.moveItemStackTo(slot.getItem(), 7, this.slots.size(), true) : !this.moveItemStackTo(slot.getItem(), 1, 7, false))
			return ItemStack.EMPTY;
		slot.setChanged();
		slot.onTake(playerIn, itemstack);
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only on the server are grid slots 1 to 6 emptied into the player's inventory.
		if (playerIn instanceof ServerPlayer)
			for (int i = 1; i <= 6; i++)
				playerIn.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(i));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof MagicBookGUIMenu)
			MagicBookGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
	}
}
