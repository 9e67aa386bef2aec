/*
 * Container menu with no item slots, opened under the WAND_RECIPES_GUI menu type. Its only state
 * is a string-keyed map that getMenuState hands out by reference.
 */
package net.mcreator.inwitched.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.inwitched.init.InwitchedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class WandRecipesGUIMenu extends AbstractContainerMenu implements InwitchedModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();

	public WandRecipesGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InwitchedModMenus.WAND_RECIPES_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// True for any player, so this check never closes the menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// No slots exist, so a shift-click moves nothing and EMPTY is returned.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
