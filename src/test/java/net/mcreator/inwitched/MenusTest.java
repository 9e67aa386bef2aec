/*
 * Checks that menus open on both sides and that their state syncs. Tests open a menu either
 * through ServerPlayer.openMenu with an anonymous MenuProvider or through the two use helpers,
 * which interact with a block at BlockPos.ZERO or use an item from the main hand. Each then
 * compares the server player's containerMenu with the client's screen and player menu held by the
 * shared MINECRAFT instance. That instance keeps its screen, player and texture cache across
 * tests, so the texture test clears the cache before each menu type. The last two tests send menu
 * state each way through MenuAccessor and check what closing the magic book returns to the
 * inventory.
 */
package net.mcreator.inwitched;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.inwitched.client.gui.BaggedBroomGUIScreen;
import net.mcreator.inwitched.client.gui.MagicBookGUIScreen;
import net.mcreator.inwitched.init.InwitchedModBlocks;
import net.mcreator.inwitched.init.InwitchedModItems;
import net.mcreator.inwitched.init.InwitchedModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	/**
	 * One client instance serves the whole class, so its screen and player state persist from test
	 * to test.
	 */
	private static final Minecraft MINECRAFT = Minecraft.getInstance();

	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.boot();
	}

	@Test
	void everyMenuTypeOpensItsScreenOnTheClientWhichRendersItsTexture() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		// Only menu types in the mod's namespace are kept, and exactly 34 must exist.
		List<ResourceLocation> ids = BuiltInRegistries.MENU.keySet().stream().filter(id -> id.getNamespace().equals(InwitchedMod.MODID)).toList();
		assertEquals(34, ids.size());
		for (ResourceLocation id : ids) {
			MenuType<?> type = BuiltInRegistries.MENU.get(id);
			// Clearing the cache for each type means the texture check below only sees what this
			// type's screen loaded while opening.
			MINECRAFT.getTextureManager().byPath.clear();
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The menu's id path becomes the screen title.
					return Component.literal(id.getPath());
				}

				@Override
				public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player opener) {
					// Every menu type is built with null as its third argument, so the test needs
					// each mod menu to be constructible that way.
					return type.create(containerId, inventory, null);
				}
			});
			// assertInstanceOf returns the cast screen; the id in the message names the menu type
			// that failed.
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, MINECRAFT.screen, id.toString());
			assertSame(type, screen.getMenu().getType());
			// The screen must hold the client player's current menu object itself, not merely one
			// of the same type.
			assertSame(MINECRAFT.player.containerMenu, screen.getMenu());
			// The expected texture comes from the id path: a menu id inwitched:<path> must have
			// loaded inwitched:textures/screens/<path>.png while its screen rendered.
			assertTrue(MINECRAFT.getTextureManager().byPath.containsKey(ResourceLocation.parse("inwitched:textures/screens/" + id.getPath() + ".png")), id.toString());
		}
	}

	@Test
	void blocksAndItemsOpenTheirGuis() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		use(player, InwitchedModBlocks.MAGIC_BOOK);
		assertSame(InwitchedModMenus.MAGIC_BOOK_GUI.get(), player.containerMenu.getType());
		assertInstanceOf(MagicBookGUIScreen.class, MINECRAFT.screen);
		// Both cauldron blocks must open the same CAULDRON_GUI menu type.
		for (DeferredHolder<Block, Block> cauldron : List.of(InwitchedModBlocks.WITCHES_CAULDRON, InwitchedModBlocks.HANGING_WITCHES_CAULDRON)) {
			use(player, cauldron);
			assertSame(InwitchedModMenus.CAULDRON_GUI.get(), player.containerMenu.getType());
		}
		for (DeferredItem<Item> broom : List.of(InwitchedModItems.BAGGED_BROOM_ITEM, InwitchedModItems.OVERGROWN_BAGGED_BROOM_ITEM, InwitchedModItems.STARRY_BAGGED_BROOM_ITEM,
				InwitchedModItems.BAT_BAGGED_BROOM_ITEM)) {
			// The previous menu is closed before each broom, so each use starts with no menu open.
			player.closeContainer();
			use(player, broom);
			assertSame(InwitchedModMenus.BAGGED_BROOM_GUI.get(), player.containerMenu.getType(), broom.getId().toString());
			assertInstanceOf(BaggedBroomGUIScreen.class, MINECRAFT.screen);
		}
		// The magic book item opens the recipes menu, not the crafting menu that the block opens.
		use(player, InwitchedModItems.MAGIC_BOOK_ITEM);
		assertSame(InwitchedModMenus.MAGIC_BOOK_RECIPES_GUI.get(), player.containerMenu.getType());
		player.closeContainer();
		use(player, InwitchedModItems.BROOM_ITEM);
		// Closing sets containerMenu to null, and the plain broom must open nothing, so
		// containerMenu stays null.
		assertNull(player.containerMenu);
	}

	@Test
	void menuStateTravelsFromServerToClientAndBack() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		use(player, InwitchedModBlocks.WITCHES_CAULDRON);
		InwitchedModMenus.MenuAccessor server = (InwitchedModMenus.MenuAccessor) player.containerMenu;
		InwitchedModMenus.MenuAccessor client = (InwitchedModMenus.MenuAccessor) MINECRAFT.player.containerMenu;
		// State is keyed by menu index and name; a server-side write must show up on the client.
		server.sendMenuStateUpdate(player, 0, "text1", "brew", false);
		assertEquals("brew", client.getMenuState(0, "text1", ""));
		client.sendMenuStateUpdate(MINECRAFT.player, 1, "check1", true, true);
		// Map equality requires the server to hold exactly these two entries, keyed as
		// "index:name", e.g. "0:text1" for the text written above.
		assertEquals(Map.of("0:text1", "brew", "1:check1", true), server.getMenuState());
		// The client must also keep its own write, not only forward it to the server.
		assertEquals(true, client.getMenuState(1, "check1", false));
	}

	@Test
	void magicBookOutputTakesNothingAndClosingGivesTheInputsBack() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		use(player, InwitchedModBlocks.MAGIC_BOOK);
		InwitchedModMenus.MenuAccessor menu = (InwitchedModMenus.MenuAccessor) player.containerMenu;
		player.containerMenu.setCarried(new ItemStack(Items.BOOK));
		// Clicking the output slot with a book on the cursor must not place it there.
		player.containerMenu.clicked(0, 0, ClickType.PICKUP, player);
		assertTrue(menu.getSlots().get(0).getItem().isEmpty());
		// A click on input slot 2 places the carried book into it.
		player.containerMenu.clicked(2, 0, ClickType.PICKUP, player);
		menu.getSlots().get(3).set(new ItemStack(Items.AMETHYST_SHARD, 5));
		// The wand is put directly into the output slot; the checks after closing require it not
		// to reach the inventory.
		menu.getSlots().get(0).set(new ItemStack(InwitchedModItems.LIGHT_OAK_WAND.get()));
		// Closing clears the client screen and must return the inputs: the book to inventory slot
		// 0 and the five amethyst shards to slot 1.
		player.closeContainer();
		assertNull(MINECRAFT.screen);
		List<ItemStack> items = player.getInventory().items;
		assertSame(Items.BOOK, items.get(0).getItem());
		assertEquals(5, items.get(1).getCount());
		// Anything other than the book, the shards or empty stacks, such as the wand from slot 0,
		// fails this.
		assertTrue(items.stream().allMatch(stack -> stack.isEmpty() || stack.getItem() == Items.BOOK || stack.getItem() == Items.AMETHYST_SHARD));
	}

	private static void use(ServerPlayer player, DeferredHolder<Block, Block> block) {
		// The hit is at BlockPos.ZERO for every block, so the block's position plays no part in
		// these tests.
		block.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(BlockPos.ZERO));
	}

	private static void use(ServerPlayer player, DeferredItem<Item> item) {
		// The item is put in the main hand before use() so the item sees itself held.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		item.get().use(player.level(), player, InteractionHand.MAIN_HAND);
	}
}
