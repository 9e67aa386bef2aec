/*
 * Checks the mod's registrations and some item behaviour through Minecraft's registry and player
 * classes, with one shared boot() before any test runs. The registration test counts registry ids
 * whose namespace equals InwitchedMod.MODID through count(), then checks that inwitched:magic_book
 * resolves to the block item of MAGIC_BOOK. The cooldown test builds a ServerPlayer in a fresh
 * Level, puts each wand in the main hand through use(), and ticks the player. The remaining tests
 * check enchanting-table rules, armour slots, food properties and stack size directly on the
 * items.
 */
package net.mcreator.inwitched;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.inwitched.init.InwitchedModBlocks;
import net.mcreator.inwitched.init.InwitchedModEnchantments;
import net.mcreator.inwitched.init.InwitchedModItems;
import net.mcreator.inwitched.item.MagicBookItemItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.boot();
	}

	@Test
	void registersBlocksItemsAndEnchantmentUnderTheModId() {
		// Only ids in the mod's namespace are counted, so vanilla entries in the same registries
		// don't affect these numbers; adding or removing a registration means changing the
		// expected count.
		assertEquals(15, count(BuiltInRegistries.BLOCK));
		assertEquals(253, count(BuiltInRegistries.ITEM));
		assertEquals(1, count(BuiltInRegistries.ENCHANTMENT));
		Item blockItem = BuiltInRegistries.ITEM.get(ResourceLocation.parse("inwitched:magic_book"));
		// assertInstanceOf returns the cast item, so this fails on the type check before the block
		// comparison if the id does not hold a BlockItem.
		assertSame(InwitchedModBlocks.MAGIC_BOOK.get(), assertInstanceOf(BlockItem.class, blockItem).getBlock());
		assertInstanceOf(MagicBookItemItem.class, BuiltInRegistries.ITEM.get(ResourceLocation.parse("inwitched:magic_book_item")));
		// The registry lookup and the InwitchedModItems holder must give the very same object, not
		// just equal ones.
		assertSame(InwitchedModItems.MAGIC_BOOK.get(), blockItem);
	}

	@Test
	void thunderAcaciaWandGoesOnCooldownFor280TicksAndOtherWandsDoNot() {
		// Each test builds its own player, so cooldowns from one test can't leak into another.
		Player player = new ServerPlayer(new Level(false));
		ItemStack thunder = use(player, InwitchedModItems.THUNDER_ACACIA_WAND);
		ItemStack other = use(player, InwitchedModItems.THUNDER_BIRCH_WAND);
		// Both wands were used by the same player, so this pins the cooldown to the acacia wand
		// alone.
		assertTrue(player.getCooldowns().isOnCooldown(thunder));
		assertFalse(player.getCooldowns().isOnCooldown(other));
		// The loop runs 279 ticks, so the cooldown must still hold after 279 ticks and end on the
		// 280th; a length of 279 or 281 fails one of the two checks.
		for (int tick = 1; tick < 280; tick++)
			player.tick();
		assertTrue(player.getCooldowns().isOnCooldown(thunder));
		player.tick();
		assertFalse(player.getCooldowns().isOnCooldown(thunder));
	}

	@Test
	void speedEnchantmentAtTheEnchantingTableTakesBroomsAndBooksOnly() {
		List<DeferredItem<Item>> brooms = List.of(InwitchedModItems.BROOM_ITEM, InwitchedModItems.BAGGED_BROOM_ITEM, InwitchedModItems.OVERGROWN_BROOM_ITEM,
				InwitchedModItems.OVERGROWN_BAGGED_BROOM_ITEM, InwitchedModItems.STARRY_BROOM_ITEM, InwitchedModItems.STARRY_BAGGED_BROOM_ITEM, InwitchedModItems.BAT_BROOM_ITEM,
				InwitchedModItems.BAT_BAGGED_BROOM_ITEM);
		for (DeferredItem<Item> broom : brooms)
			assertTrue(InwitchedModEnchantments.SPEED_ENCHANTMENT_BROON.get().canApplyAtEnchantingTable(new ItemStack(broom.get())), broom.getId().toString());
		assertTrue(InwitchedModEnchantments.SPEED_ENCHANTMENT_BROON.get().canApplyAtEnchantingTable(new ItemStack(Items.BOOK)));
		// Only this one wand is checked as a refusal; no other non-broom items are tried.
		assertFalse(InwitchedModEnchantments.SPEED_ENCHANTMENT_BROON.get().canApplyAtEnchantingTable(new ItemStack(InwitchedModItems.LIGHT_OAK_WAND.get())));
	}

	@Test
	void hatsAreHelmetsBatWingsAChestplateAndStewsAndFriedMushroomsFood() {
		for (DeferredItem<Item> hat : List.of(InwitchedModItems.BASIC_WITCH_HAT_HELMET, InwitchedModItems.ROUNDED_WITCH_HAT_HELMET, InwitchedModItems.WITCH_HAT_HELMET,
				InwitchedModItems.OVERGROWN_WITCH_HAT_HELMET, InwitchedModItems.STARRY_WITCH_HAT_HELMET, InwitchedModItems.BAT_WITCH_HAT_HELMET))
			assertEquals(EquipmentSlot.HEAD, ((ArmorItem) hat.get()).getEquipmentSlot());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) InwitchedModItems.BAT_WINGS_CHESTPLATE.get()).getEquipmentSlot());
		for (DeferredItem<Item> food : List.of(InwitchedModItems.PYROPHILOUS_MUSHROOM_STEW, InwitchedModItems.FRIED_FLAT_MUSHROOM))
			assertNotNull(food.get().getFoodProperties(new ItemStack(food.get()), null), food.getId().toString());
		// The stew must not stack, so its maximum stack size is 1.
		assertEquals(1, new ItemStack(InwitchedModItems.FLAT_MUSHROOM_STEW.get()).getMaxStackSize());
	}

	private static ItemStack use(Player player, DeferredItem<Item> wand) {
		ItemStack stack = new ItemStack(wand.get());
		// The stack is put in the main hand before use() runs, so the item sees itself held; the
		// same instance is returned so the caller can query its cooldown.
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		return stack;
	}

	private static long count(Registry<?> registry) {
		// Only the namespace is compared; the path is ignored, so every entry the mod registers in
		// that registry is counted.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(InwitchedMod.MODID)).count();
	}
}
