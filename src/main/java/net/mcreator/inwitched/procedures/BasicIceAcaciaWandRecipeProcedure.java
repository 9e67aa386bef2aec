/*
 * Places one ice acacia wand in slot 0 of a player's open MenuAccessor menu when slot 2 holds a
 * forge:ice_spell item and slot 3 holds a forge:acacia_wand_base item, with slots 1, 4, 5 and 6
 * empty. The count helper and the inline tag tests both read the same containerMenu, so other menu
 * types leave the output unchanged.
 */
package net.mcreator.inwitched.procedures;

import net.mcreator.inwitched.init.InwitchedModItems;
import net.mcreator.inwitched.init.InwitchedModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BasicIceAcaciaWandRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The clauses are evaluated in order and stop on the first false one. For example, 1 ice
		// spell in slot 2 and 2 bases in slot 3 with the others empty passes, but a fire spell in
		// slot 2 fails the ice_spell tag test. A non-player reads ItemStack.EMPTY and fails.
		if (getAmountInGUISlot(entity, 2) >= 1 && ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof InwitchedModMenus.MenuAccessor _mn1 ? _mn1.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("forge:ice_spell"))) && getAmountInGUISlot(entity, 1) == 0 && getAmountInGUISlot(entity, 5) == 0 && getAmountInGUISlot(entity, 3) >= 1)
				&& ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof InwitchedModMenus.MenuAccessor _mn2 ? _mn2.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("forge:acacia_wand_base"))) && getAmountInGUISlot(entity, 4) == 0 && getAmountInGUISlot(entity, 6) == 0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof InwitchedModMenus.MenuAccessor _mm) {
				ItemStack itemstack = new ItemStack(InwitchedModItems.ICE_ACACIA_WAND.get());
				itemstack.setCount(1);
				// Replaces slot 0 with exactly one wand, so its count never rises above 1.
				_mm.getSlots().get(0).set(itemstack);
				// Notifies the menu's listeners of the slot change.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the count in slot sltid, which is 0 for an empty slot or when the entity is not a
	 * player with a MenuAccessor menu; the index must exist in the slot list.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof InwitchedModMenus.MenuAccessor _mn) {
			ItemStack _is = _mn.getSlots().get(sltid).getItem();
			if (_is != null)
				return _is.getCount();
		}
		return 0;
	}
}
