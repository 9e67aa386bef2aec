/*
 * Crafts a light jungle wand in the player's open menu when slot 2 holds an item tagged
 * forge:light_spell, slot 3 holds one tagged forge:jungle_wand_base, and slots 1, 4, 5 and 6 are
 * empty. When all of these hold, execute puts one wand in slot 0 and syncs the menu;
 * getAmountInGUISlot supplies each slot count the condition reads.
 */
package net.mcreator.inwitched.procedures;

import net.mcreator.inwitched.init.InwitchedModItems;
import net.mcreator.inwitched.init.InwitchedModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BasicLightJungleWandRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counts are tested before tags, so the tag lookups run only once the menu is known to be
		// open; for example 1 spell in slot 2 plus 3 bases in slot 3 passes, but any item in slot
		// 5 fails.
		if (getAmountInGUISlot(entity, 2) >= 1
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof InwitchedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("forge:light_spell")))
				&& getAmountInGUISlot(entity, 1) == 0 && getAmountInGUISlot(entity, 5) == 0 && getAmountInGUISlot(entity, 3) >= 1
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof InwitchedModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("forge:jungle_wand_base")))
				&& getAmountInGUISlot(entity, 4) == 0 && getAmountInGUISlot(entity, 6) == 0) {
			if (entity instanceof Player player && player.containerMenu instanceof InwitchedModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(InwitchedModItems.LIGHT_JUNGLE_WAND.get());
				// Whatever already sat in slot 0 is replaced, not added to.
				_setstack.setCount(1);
				menu.getSlots().get(0).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof InwitchedModMenus.MenuAccessor _menu) {
			ItemStack stk = _menu.getSlots().get(sltid).getItem();
			if (stk != null)
				return stk.getCount();
		}
		// Zero when no such menu is open, so every >= 1 check in execute fails.
		return 0;
	}
}
