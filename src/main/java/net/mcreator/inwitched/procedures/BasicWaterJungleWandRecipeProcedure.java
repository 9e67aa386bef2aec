/*
 * Puts one water jungle wand in output slot 0 of the player's open menu when slot 2 holds an item
 * tagged forge:water_spell, slot 3 an item tagged forge:jungle_wand_base, and slots 1, 4, 5 and 6
 * are empty. The inputs are left as they are, and broadcastChanges pushes the output change to the
 * menu's listeners.
 */
package net.mcreator.inwitched.procedures;

import net.mcreator.inwitched.init.InwitchedModItems;
import net.mcreator.inwitched.init.InwitchedModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BasicWaterJungleWandRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All seven conditions must hold together: two filled and tagged slots, plus four empty
		// ones. With slot 2 holding 1 spell, slot 3 holding 1 base and the rest empty, the wand is
		// placed.
		if (getAmountInGUISlot(entity, 2) >= 1
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof InwitchedModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("forge:water_spell")))
				&& getAmountInGUISlot(entity, 1) == 0 && getAmountInGUISlot(entity, 5) == 0 && getAmountInGUISlot(entity, 3) >= 1
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof InwitchedModMenus.MenuAccessor _menuSlot1 ? _menuSlot1.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("forge:jungle_wand_base")))
				&& getAmountInGUISlot(entity, 4) == 0 && getAmountInGUISlot(entity, 6) == 0) {
			if (entity instanceof Player _player && _player.containerMenu instanceof InwitchedModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(InwitchedModItems.WATER_JUNGLE_WAND.get());
				_setstack.setCount(1);
				_menu.getSlots().get(0).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the item count at index sltid of the MenuAccessor's slot list, or 0 when the entity
	 * is not a player with such a menu open.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof InwitchedModMenus.MenuAccessor _menu) {
			ItemStack _slotStack = _menu.getSlots().get(sltid).getItem();
			if (_slotStack != null) {
				return _slotStack.getCount();
			}
		}
		return 0;
	}
}
