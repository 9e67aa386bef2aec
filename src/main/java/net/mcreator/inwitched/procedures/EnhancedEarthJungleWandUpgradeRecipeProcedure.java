/*
 * Puts one enhanced earth jungle wand into slot 0 of the player's open menu when an earth jungle
 * wand is upgraded with amethyst. Counts come from getAmountInGUISlot and tags from inline slot
 * reads. Without a player holding a MenuAccessor menu these read as 0 and ItemStack.EMPTY, so
 * nothing is written.
 */
package net.mcreator.inwitched.procedures;

import net.mcreator.inwitched.init.InwitchedModItems;
import net.mcreator.inwitched.init.InwitchedModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnhancedEarthJungleWandUpgradeRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the base recipe, slot 3 must be empty and slot 2 must hold an item tagged
		// forge:earth_jungle_wand. Slots 1 and 4 need minecraft:amethyst_shard items and slots 5
		// and 6 must be empty. Example: with a wand in slot 2 and one shard in each of slots 1 and
		// 4 the check passes, but any item in slot 3 makes it fail.
		if (getAmountInGUISlot(entity, 3) == 0 && getAmountInGUISlot(entity, 5) == 0 && getAmountInGUISlot(entity, 6) == 0 && getAmountInGUISlot(entity, 1) >= 1
				&& ((entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu instanceof InwitchedModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:amethyst_shard")))
						&& getAmountInGUISlot(entity, 4) >= 1
						&& ((entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu instanceof InwitchedModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("minecraft:amethyst_shard"))) && getAmountInGUISlot(entity, 2) >= 1
								&& ((entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu instanceof InwitchedModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
										.is(ItemTags.create(ResourceLocation.parse("forge:earth_jungle_wand"))) && entity instanceof Player _player
										&& _player.containerMenu instanceof InwitchedModMenus.MenuAccessor _menu)))) {
			ItemStack _setstack = new ItemStack(InwitchedModItems.ENHANCED_EARTH_JUNGLE_WAND.get());
			_setstack.setCount(1);
			// Overwrites slot 0 and does not remove the inputs.
			_menu.getSlots().get(0).set(_setstack);
			// Syncs the new output to the menu's listeners.
			_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Gives the slot's stack count, or 0 for a non-player, another menu type or a null stack.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.containerMenu instanceof InwitchedModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
