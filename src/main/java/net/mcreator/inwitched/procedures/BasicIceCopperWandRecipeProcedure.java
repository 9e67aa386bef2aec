/*
 * Checks the player's open mod menu against one fixed slot layout and, on a match, puts a single
 * ice copper wand in slot 0. Every slot read goes through the menu's MenuAccessor, so any other
 * entity or menu never matches.
 */
package net.mcreator.inwitched.procedures;

import net.mcreator.inwitched.init.InwitchedModItems;
import net.mcreator.inwitched.init.InwitchedModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BasicIceCopperWandRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counts come before each tag test, and && stops early; e.g. slot 3 holding a copper wand
		// base with count 1 passes, but any item left in slot 4 or 6 stops the recipe.
		if (getAmountInGUISlot(entity, 2) >= 1
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof InwitchedModMenus.MenuAccessor accessor1
						? accessor1.getSlots().get(2).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:ice_spell")))
						&& getAmountInGUISlot(entity, 1) == 0 && getAmountInGUISlot(entity, 5) == 0
						&& getAmountInGUISlot(entity, 3) >= 1)
				&& ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof InwitchedModMenus.MenuAccessor accessor2
						? accessor2.getSlots().get(3).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:copper_wand_base")))
						&& getAmountInGUISlot(entity, 4) == 0 && getAmountInGUISlot(entity, 6) == 0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof InwitchedModMenus.MenuAccessor accessor3) {
				ItemStack _setstack = new ItemStack(InwitchedModItems.ICE_COPPER_WAND.get());
				_setstack.setCount(1);
				// Overwrites whatever slot 0 held with the new one-item stack.
				accessor3.getSlots().get(0).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack size in slot sltid, or 0 for a non-player or a menu without MenuAccessor.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof InwitchedModMenus.MenuAccessor accessor) {
			ItemStack itemstack = accessor.getSlots().get(sltid).getItem();
			if (itemstack != null)
				return itemstack.getCount();
		}
		return 0;
	}
}
