/*
 * Drives the magic book's crafting menu by slot index: slot 0 holds the result and slots 1 to 6
 * hold the inputs. openMagicBook uses the MAGIC_BOOK block for a fresh player before each test and
 * keeps the opened menu as a MenuAccessor. craft fills every input slot, ticks the player once and
 * reads slot 0, so each result depends on that tick falling between filling and reading.
 * clientSlot0 reads the same slot from the client player's menu, and assertCrafts requires it to
 * show the server's result with a count of one.
 */
package net.mcreator.inwitched;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.inwitched.init.InwitchedModBlocks;
import net.mcreator.inwitched.init.InwitchedModItems;
import net.mcreator.inwitched.init.InwitchedModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MagicBookCraftingTest {
	private ServerPlayer player;
	/**
	 * Replaced before each test, so slot contents never carry over between tests.
	 */
	private InwitchedModMenus.MenuAccessor menu;

	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.boot();
	}

	@BeforeEach
	void openMagicBook() {
		player = new ServerPlayer(new Level(false));
		// Opening goes through a block interaction at BlockPos.ZERO, and the cast below needs the
		// menu that opens to implement MenuAccessor.
		InwitchedModBlocks.MAGIC_BOOK.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(BlockPos.ZERO));
		menu = (InwitchedModMenus.MenuAccessor) player.containerMenu;
	}

	@Test
	void eachKindOfRecipeShowsItsResultOnServerAndClient() {
		Item amethyst = Items.AMETHYST_SHARD;
		// Map keys are slot indexes: the dark spell in slot 2 and the dark oak base in slot 3 give
		// the dark dark oak wand; slots not in the map are emptied by craft.
		assertCrafts(InwitchedModItems.DARK_DARK_OAK_WAND.get(), Map.of(2, InwitchedModItems.DARK_SPELL.get(), 3, InwitchedModItems.DARK_OAK_WAND_BASE.get()));
		assertCrafts(InwitchedModItems.ENHANCED_WIND_CHERRY_WAND.get(),
				Map.of(1, amethyst, 2, InwitchedModItems.WIND_SPELL.get(), 3, InwitchedModItems.CHERRY_WAND_BASE.get(), 4, amethyst));
		// This recipe takes a finished wand in slot 2, amethyst in slots 1 and 4, and needs slot 3
		// empty.
		assertCrafts(InwitchedModItems.ENHANCED_THUNDER_WARPED_WAND.get(), Map.of(1, amethyst, 2, InwitchedModItems.THUNDER_WARPED_WAND.get(), 4, amethyst));
		assertCrafts(InwitchedModItems.DARK_SPELL.get(), Map.of(2, Items.PAPER, 3, Items.COAL));
		assertCrafts(InwitchedModItems.BROOM_ITEM.get(), Map.of(2, InwitchedModItems.FLIGHT_ESSENCE.get(), 3, Items.STICK, 5, Items.WHEAT));
		assertCrafts(InwitchedModItems.BAT_WINGS_CHESTPLATE.get(), Map.of(1, InwitchedModItems.BAT_WING.get(), 2, InwitchedModItems.FLIGHT_ESSENCE.get(), 4, InwitchedModItems.BAT_WING.get()));
	}

	@Test
	void anItemInASlotTheRecipeNeedsEmptyGivesNothing() {
		// Both calls add one item to an otherwise valid recipe (paper in slot 6, or paper in slot
		// 1), and either extra item must leave the output empty.
		assertTrue(craft(Map.of(2, InwitchedModItems.FIRE_SPELL.get(), 3, InwitchedModItems.OAK_WAND_BASE.get(), 6, Items.PAPER)).isEmpty());
		assertTrue(craft(Map.of(2, Items.PAPER, 3, Items.FEATHER, 1, Items.PAPER)).isEmpty());
	}

	@Test
	void takingAnInputAwayEmptiesTheOutputOnTheNextTick() {
		assertSame(InwitchedModItems.WIND_SPELL.get(), craft(Map.of(2, Items.PAPER, 3, Items.FEATHER)).getItem());
		// Removing the feather from slot 3 leaves the result in place until the next tick, which
		// must clear it on both server and client while the paper in slot 2 stays.
		menu.getSlots().get(3).set(ItemStack.EMPTY);
		player.tick();
		assertTrue(menu.getSlots().get(0).getItem().isEmpty());
		assertTrue(clientSlot0().isEmpty());
		assertSame(Items.PAPER, menu.getSlots().get(2).getItem().getItem());
	}

	@Test
	void takingTheResultByClickOrShiftClickUsesUpOneOfEachInput() {
		// Two of each input, so taking one result leaves one of each: this is what the counts of 1
		// below check.
		craft(Map.of(2, Items.PAPER, 3, Items.BLAZE_POWDER), 2);
		// A PICKUP click on slot 0 puts the result on the cursor and takes one paper and one blaze
		// powder.
		player.containerMenu.clicked(0, 0, ClickType.PICKUP, player);
		assertSame(InwitchedModItems.FIRE_SPELL.get(), player.containerMenu.getCarried().getItem());
		assertEquals(1, menu.getSlots().get(2).getItem().getCount());
		assertEquals(1, menu.getSlots().get(3).getItem().getCount());
		// This tick lets the menu show a result again from the remaining inputs before the
		// shift-click takes it.
		player.tick();
		// QUICK_MOVE sends the result to the player's inventory and uses up the last of each
		// input.
		player.containerMenu.clicked(0, 0, ClickType.QUICK_MOVE, player);
		assertTrue(menu.getSlots().get(2).getItem().isEmpty() && menu.getSlots().get(3).getItem().isEmpty());
		assertTrue(player.getInventory().items.stream().anyMatch(stack -> stack.getItem() == InwitchedModItems.FIRE_SPELL.get()));
		// With both inputs gone, the next tick must leave the output empty.
		player.tick();
		assertTrue(menu.getSlots().get(0).getItem().isEmpty());
	}

	private void assertCrafts(Item result, Map<Integer, ItemLike> inputs) {
		// The input map is the failure message, so a failing recipe names its slots.
		assertSame(result, craft(inputs).getItem(), inputs.toString());
		assertSame(result, clientSlot0().getItem());
		assertEquals(1, clientSlot0().getCount());
	}

	private ItemStack craft(Map<Integer, ItemLike> inputs) {
		return craft(inputs, 1);
	}

	private ItemStack craft(Map<Integer, ItemLike> inputs, int count) {
		// All six input slots are written on every call, so items from a previous craft never
		// carry over; count applies to each input alike.
		for (int slot = 1; slot <= 6; slot++)
			menu.getSlots().get(slot).set(inputs.containsKey(slot) ? new ItemStack(inputs.get(slot), count) : ItemStack.EMPTY);
		player.tick();
		return menu.getSlots().get(0).getItem();
	}

	private static ItemStack clientSlot0() {
		// Reads through Minecraft.getInstance().player, the client side of the same menu.
		return ((InwitchedModMenus.MenuAccessor) Minecraft.getInstance().player.containerMenu).getSlots().get(0).getItem();
	}
}
