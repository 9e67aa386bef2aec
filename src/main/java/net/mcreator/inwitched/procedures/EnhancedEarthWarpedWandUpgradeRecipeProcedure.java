/*
 * Checks the menu a player has open for the upgrade layout that turns an earth warped wand into
 * its enhanced form, and on a match puts one enhanced wand in slot 0. The execute method uses
 * getAmountInGUISlot for stack sizes and tag tests on the same slots. Only slot 0 is written, so
 * the inputs remain, and a failed check leaves slot 0 unchanged.
 */
package net.mcreator.inwitched.procedures;

import net.mcreator.inwitched.init.InwitchedModItems;
import net.mcreator.inwitched.init.InwitchedModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnhancedEarthWarpedWandUpgradeRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots 3, 5 and 6 must be empty, slots 1 and 4 need items in the amethyst_shard tag, and
		// slot 2 one in the earth_warped_wand tag. Any item in slot 3 stops the chain at its first
		// test.
		if (getAmountInGUISlot(entity, 3) == 0 && getAmountInGUISlot(entity, 5) == 0 && getAmountInGUISlot(entity, 6) == 0 && getAmountInGUISlot(entity, 1) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof InwitchedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:amethyst_shard")))
				&& getAmountInGUISlot(entity, 4) >= 1)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof InwitchedModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:amethyst_shard")))
						&& getAmountInGUISlot(entity, 2) >= 1)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof InwitchedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("forge:earth_warped_wand"))) && entity instanceof Player _player)
				&& _player.containerMenu instanceof InwitchedModMenus.MenuAccessor _menu) {
			{
				ItemStack _setstack = new ItemStack(InwitchedModItems.ENHANCED_EARTH_WARPED_WAND.get());
				// A single wand is produced regardless of the input counts.
				_setstack.setCount(1);
				_menu.getSlots().get(0).set(_setstack);
			}
			// Pushes the new slot 0 contents to the menu's listeners.
			_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Returns 0 when the entity is not a player or its menu is not a MenuAccessor, so every ">= 1"
	 * test fails for such a caller.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof InwitchedModMenus.MenuAccessor _menu) {
			ItemStack stk = _menu.getSlots().get(sltid).getItem();
			if (stk != null)
				return stk.getCount();
		}
		return 0;
	}
}
