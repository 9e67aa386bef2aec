/*
 * Puts one enhanced earth mangrove wand into slot 0 of the player's open menu when its input slots
 * match a recipe. Counts come from getAmountInGUISlot and tags from inline slot reads. A
 * non-player entity, or a menu that is not a MenuAccessor, reads as count 0 and ItemStack.EMPTY,
 * so nothing happens.
 */
package net.mcreator.inwitched.procedures;

import net.mcreator.inwitched.init.InwitchedModItems;
import net.mcreator.inwitched.init.InwitchedModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnhancedEarthMangroveWandRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs slot 3 tagged forge:mangrove_wand_base, slots 1 and 4 tagged
		// minecraft:amethyst_shard and slot 2 tagged forge:earth_spell, each with a count of at
		// least 1, with slots 5 and 6 empty. The _player and _menu patterns come last, so the body
		// may use them. Example: one matching item in each of slots 1 to 4 passes, but a single
		// item in slot 6 fails and slot 0 keeps its contents.
		if (getAmountInGUISlot(entity, 3) >= 1
				&& ((entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu instanceof InwitchedModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("forge:mangrove_wand_base")))
						&& getAmountInGUISlot(entity, 5) == 0 && getAmountInGUISlot(entity, 6) == 0
						&& getAmountInGUISlot(entity, 1) >= 1)
				&& ((entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu instanceof InwitchedModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:amethyst_shard")))
						&& getAmountInGUISlot(entity, 4) >= 1
						&& ((entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu instanceof InwitchedModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("minecraft:amethyst_shard"))) && getAmountInGUISlot(entity, 2) >= 1
								&& ((entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu instanceof InwitchedModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(2).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:earth_spell"))) && entity instanceof Player _player
										&& _player.containerMenu instanceof InwitchedModMenus.MenuAccessor _menu)))) {
			ItemStack _setstack = new ItemStack(InwitchedModItems.ENHANCED_EARTH_MANGROVE_WAND.get());
			_setstack.setCount(1);
			// Replaces whatever slot 0 held and leaves the input slots as they are.
			_menu.getSlots().get(0).set(_setstack);
			// Sends the changed slot to the menu's listeners.
			_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Gives the stack count in slot sltid, or 0 for a non-player, another menu type or a null
	 * stack.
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
