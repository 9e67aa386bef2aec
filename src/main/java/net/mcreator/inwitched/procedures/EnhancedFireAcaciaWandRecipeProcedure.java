/*
 * Checks the menu a player has open for the crafting layout of an enhanced fire wand on an acacia
 * base, and when it matches places one such wand in slot 0. The execute method gets stack sizes
 * from getAmountInGUISlot and tests tags directly on the menu's slot list. It writes only to slot
 * 0: the inputs are not removed here, and slot 0 keeps its item when a check fails.
 */
package net.mcreator.inwitched.procedures;

import net.mcreator.inwitched.init.InwitchedModItems;
import net.mcreator.inwitched.init.InwitchedModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnhancedFireAcaciaWandRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 3 needs an item in the acacia_wand_base tag, slots 5 and 6 must be empty, slots 1
		// and 4 need items in the amethyst_shard tag, and slot 2 one in the fire_spell tag. For
		// example, a base, 1 shard, 2 shards and a spell pass, while an empty slot 4 fails.
		if (getAmountInGUISlot(entity, 3) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof InwitchedModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("forge:acacia_wand_base")))
				&& getAmountInGUISlot(entity, 5) == 0 && getAmountInGUISlot(entity, 6) == 0 && getAmountInGUISlot(entity, 1) >= 1)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof InwitchedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:amethyst_shard")))
				&& getAmountInGUISlot(entity, 4) >= 1)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof InwitchedModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:amethyst_shard")))
						&& getAmountInGUISlot(entity, 2) >= 1)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof InwitchedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("forge:fire_spell"))) && entity instanceof Player _player)
				&& _player.containerMenu instanceof InwitchedModMenus.MenuAccessor _menu) {
			{
				ItemStack _setstack = new ItemStack(InwitchedModItems.ENHANCED_FIRE_ACACIA_WAND.get());
				// The output count is fixed at one, independent of the input stacks.
				_setstack.setCount(1);
				_menu.getSlots().get(0).set(_setstack);
			}
			// Sends the changed slot 0 contents to the menu's listeners.
			_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Yields 0 for a non-player or a menu that is not a MenuAccessor, so the ">= 1" checks fail.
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
