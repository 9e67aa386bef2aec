/*
 * Builds an enhanced light oak wand in slot 0 of a player's open mod menu. The inputs are an oak
 * wand base in slot 3, items tagged minecraft:amethyst_shard in slots 1 and 4, and a light spell
 * in slot 2, with slots 5 and 6 left empty. execute checks each slot's count through
 * getAmountInGUISlot before testing its tag against the same slot list.
 */
package net.mcreator.inwitched.procedures;

import net.mcreator.inwitched.init.InwitchedModItems;
import net.mcreator.inwitched.init.InwitchedModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnhancedLightOakWandRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: slot 3 holds 2 oak wand bases, slots 1, 4 and 2 hold one matching item each,
		// and slots 5 and 6 are empty. That layout passes. A single item in slot 6 fails it.
		if (getAmountInGUISlot(entity, 3) >= 1
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof InwitchedModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("forge:oak_wand_base")))
				&& getAmountInGUISlot(entity, 5) == 0 && getAmountInGUISlot(entity, 6) == 0 && getAmountInGUISlot(entity, 1) >= 1
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof InwitchedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:amethyst_shard")))
				&& getAmountInGUISlot(entity, 4) >= 1
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof InwitchedModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:amethyst_shard")))
				&& getAmountInGUISlot(entity, 2) >= 1
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof InwitchedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("forge:light_spell")))) {
			if (entity instanceof Player player && player.containerMenu instanceof InwitchedModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(InwitchedModItems.ENHANCED_LIGHT_OAK_WAND.get());
				// The result is always a single wand, however many inputs are stacked.
				_setstack.setCount(1);
				menu.getSlots().get(0).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Reads the count through the player's containerMenu. The fallback is 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof InwitchedModMenus.MenuAccessor _menu) {
			ItemStack stk = _menu.getSlots().get(sltid).getItem();
			if (stk != null)
				return stk.getCount();
		}
		return 0;
	}
}
