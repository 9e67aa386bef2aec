/*
 * Declares the mod's item registry and a handle for every item the mod adds, all created while
 * this class is statically initialized. Each field calls one of two private helpers. block() wraps
 * an existing block holder in a plain BlockItem named after that block's path, and register()
 * binds a literal name to an item constructor that takes Item.Properties. Both helpers queue
 * entries on the shared REGISTRY, so no item object exists until that register is attached to the
 * mod event bus and item registration runs; until then the fields hold unbound DeferredItem
 * handles. Entries are queued in field order, and REGISTRY has to stay the first field.
 */
package net.mcreator.inwitched.init;

import java.util.function.Function;

import net.mcreator.inwitched.item.AcaciaWandBaseItem;
import net.mcreator.inwitched.item.BaggedBroomItemItem;
import net.mcreator.inwitched.item.BasicWitchHatItem;
import net.mcreator.inwitched.item.BatBaggedBroomItemItem;
import net.mcreator.inwitched.item.BatBroomItemItem;
import net.mcreator.inwitched.item.BatWingItem;
import net.mcreator.inwitched.item.BatWingsItem;
import net.mcreator.inwitched.item.BatWitchHatItem;
import net.mcreator.inwitched.item.BirchWandBaseItem;
import net.mcreator.inwitched.item.BroomItemItem;
import net.mcreator.inwitched.item.CherryWandBaseItem;
import net.mcreator.inwitched.item.CopperWandBaseItem;
import net.mcreator.inwitched.item.CrimsonWandBaseItem;
import net.mcreator.inwitched.item.DarkAcaciaWandItem;
import net.mcreator.inwitched.item.DarkBirchWandItem;
import net.mcreator.inwitched.item.DarkCherryWandItem;
import net.mcreator.inwitched.item.DarkCopperWandItem;
import net.mcreator.inwitched.item.DarkCrimsonWandItem;
import net.mcreator.inwitched.item.DarkDarkOakWandItem;
import net.mcreator.inwitched.item.DarkJungleWandItem;
import net.mcreator.inwitched.item.DarkMangroveWandItem;
import net.mcreator.inwitched.item.DarkOakWandBaseItem;
import net.mcreator.inwitched.item.DarkOakWandItem;
import net.mcreator.inwitched.item.DarkSpellItem;
import net.mcreator.inwitched.item.DarkSpruceWandItem;
import net.mcreator.inwitched.item.DarkWarpedWandItem;
import net.mcreator.inwitched.item.EarthAcaciaWandItem;
import net.mcreator.inwitched.item.EarthBirchWandItem;
import net.mcreator.inwitched.item.EarthCherryWandItem;
import net.mcreator.inwitched.item.EarthCopperWandItem;
import net.mcreator.inwitched.item.EarthCrimsonWandItem;
import net.mcreator.inwitched.item.EarthDarkOakWandItem;
import net.mcreator.inwitched.item.EarthJungleWandItem;
import net.mcreator.inwitched.item.EarthMangroveWandItem;
import net.mcreator.inwitched.item.EarthOakWandItem;
import net.mcreator.inwitched.item.EarthSpellItem;
import net.mcreator.inwitched.item.EarthSpruceWandItem;
import net.mcreator.inwitched.item.EarthWarpedWandItem;
import net.mcreator.inwitched.item.EnhancedDarkAcaciaWandItem;
import net.mcreator.inwitched.item.EnhancedDarkBirchWandItem;
import net.mcreator.inwitched.item.EnhancedDarkCherryWandItem;
import net.mcreator.inwitched.item.EnhancedDarkCopperWandItem;
import net.mcreator.inwitched.item.EnhancedDarkCrimsonWandItem;
import net.mcreator.inwitched.item.EnhancedDarkDarkOakWandItem;
import net.mcreator.inwitched.item.EnhancedDarkJungleWandItem;
import net.mcreator.inwitched.item.EnhancedDarkMangroveWandItem;
import net.mcreator.inwitched.item.EnhancedDarkOakWandItem;
import net.mcreator.inwitched.item.EnhancedDarkSpruceWandItem;
import net.mcreator.inwitched.item.EnhancedDarkWarpedWandItem;
import net.mcreator.inwitched.item.EnhancedEarthAcaciaWandItem;
import net.mcreator.inwitched.item.EnhancedEarthBirchWandItem;
import net.mcreator.inwitched.item.EnhancedEarthCherryWandItem;
import net.mcreator.inwitched.item.EnhancedEarthCopperWandItem;
import net.mcreator.inwitched.item.EnhancedEarthCrimsonWandItem;
import net.mcreator.inwitched.item.EnhancedEarthDarkOakWandItem;
import net.mcreator.inwitched.item.EnhancedEarthJungleWandItem;
import net.mcreator.inwitched.item.EnhancedEarthMangroveWandItem;
import net.mcreator.inwitched.item.EnhancedEarthOakWandItem;
import net.mcreator.inwitched.item.EnhancedEarthSpruceWandItem;
import net.mcreator.inwitched.item.EnhancedEarthWarpedWandItem;
import net.mcreator.inwitched.item.EnhancedFireAcaciaWandItem;
import net.mcreator.inwitched.item.EnhancedFireBirchWandItem;
import net.mcreator.inwitched.item.EnhancedFireCherryWandItem;
import net.mcreator.inwitched.item.EnhancedFireCopperWandItem;
import net.mcreator.inwitched.item.EnhancedFireCrimsonWandItem;
import net.mcreator.inwitched.item.EnhancedFireDarkOakWandItem;
import net.mcreator.inwitched.item.EnhancedFireJungleWandItem;
import net.mcreator.inwitched.item.EnhancedFireMangroveWandItem;
import net.mcreator.inwitched.item.EnhancedFireOakWandItem;
import net.mcreator.inwitched.item.EnhancedFireSpruceWandItem;
import net.mcreator.inwitched.item.EnhancedFireWarpedWandItem;
import net.mcreator.inwitched.item.EnhancedIceAcaciaWandItem;
import net.mcreator.inwitched.item.EnhancedIceBirchWandItem;
import net.mcreator.inwitched.item.EnhancedIceCherryWandItem;
import net.mcreator.inwitched.item.EnhancedIceCopperWandItem;
import net.mcreator.inwitched.item.EnhancedIceCrimsonWandItem;
import net.mcreator.inwitched.item.EnhancedIceDarkOakWandItem;
import net.mcreator.inwitched.item.EnhancedIceJungleWandItem;
import net.mcreator.inwitched.item.EnhancedIceMangroveWandItem;
import net.mcreator.inwitched.item.EnhancedIceOakWandItem;
import net.mcreator.inwitched.item.EnhancedIceSpruceWandItem;
import net.mcreator.inwitched.item.EnhancedIceWarpedWandItem;
import net.mcreator.inwitched.item.EnhancedLightAcaciaWandItem;
import net.mcreator.inwitched.item.EnhancedLightBirchWandItem;
import net.mcreator.inwitched.item.EnhancedLightCherryWandItem;
import net.mcreator.inwitched.item.EnhancedLightCopperWandItem;
import net.mcreator.inwitched.item.EnhancedLightCrimsonWandItem;
import net.mcreator.inwitched.item.EnhancedLightDarkOakWandItem;
import net.mcreator.inwitched.item.EnhancedLightJungleWandItem;
import net.mcreator.inwitched.item.EnhancedLightMangroveWandItem;
import net.mcreator.inwitched.item.EnhancedLightOakWandItem;
import net.mcreator.inwitched.item.EnhancedLightSpruceWandItem;
import net.mcreator.inwitched.item.EnhancedLightWarpedWandItem;
import net.mcreator.inwitched.item.EnhancedThunderAcaciaWandItem;
import net.mcreator.inwitched.item.EnhancedThunderBirchWandItem;
import net.mcreator.inwitched.item.EnhancedThunderCherryWandItem;
import net.mcreator.inwitched.item.EnhancedThunderCopperWandItem;
import net.mcreator.inwitched.item.EnhancedThunderCrimsonWandItem;
import net.mcreator.inwitched.item.EnhancedThunderDarkOakWandItem;
import net.mcreator.inwitched.item.EnhancedThunderJungleWandItem;
import net.mcreator.inwitched.item.EnhancedThunderMangroveWandItem;
import net.mcreator.inwitched.item.EnhancedThunderOakWandItem;
import net.mcreator.inwitched.item.EnhancedThunderSpruceWandItem;
import net.mcreator.inwitched.item.EnhancedThunderWarpedWandItem;
import net.mcreator.inwitched.item.EnhancedWaterAcaciaWandItem;
import net.mcreator.inwitched.item.EnhancedWaterBirchWandItem;
import net.mcreator.inwitched.item.EnhancedWaterCherryWandItem;
import net.mcreator.inwitched.item.EnhancedWaterCopperWandItem;
import net.mcreator.inwitched.item.EnhancedWaterCrimsonWandItem;
import net.mcreator.inwitched.item.EnhancedWaterDarkOakWandItem;
import net.mcreator.inwitched.item.EnhancedWaterJungleWandItem;
import net.mcreator.inwitched.item.EnhancedWaterMangroveWandItem;
import net.mcreator.inwitched.item.EnhancedWaterOakWandItem;
import net.mcreator.inwitched.item.EnhancedWaterSpruceWandItem;
import net.mcreator.inwitched.item.EnhancedWaterWarpedWandItem;
import net.mcreator.inwitched.item.EnhancedWindAcaciaWandItem;
import net.mcreator.inwitched.item.EnhancedWindBirchWandItem;
import net.mcreator.inwitched.item.EnhancedWindCherryWandItem;
import net.mcreator.inwitched.item.EnhancedWindCopperWandItem;
import net.mcreator.inwitched.item.EnhancedWindCrimsonWandItem;
import net.mcreator.inwitched.item.EnhancedWindDarkOakWandItem;
import net.mcreator.inwitched.item.EnhancedWindJungleWandItem;
import net.mcreator.inwitched.item.EnhancedWindMangroveWandItem;
import net.mcreator.inwitched.item.EnhancedWindOakWandItem;
import net.mcreator.inwitched.item.EnhancedWindSpruceWandItem;
import net.mcreator.inwitched.item.EnhancedWindWarpedWandItem;
import net.mcreator.inwitched.item.FireAcaciaWandItem;
import net.mcreator.inwitched.item.FireBirchWandItem;
import net.mcreator.inwitched.item.FireCherryWandItem;
import net.mcreator.inwitched.item.FireCopperWandItem;
import net.mcreator.inwitched.item.FireCrimsonWandItem;
import net.mcreator.inwitched.item.FireDarkOakWandItem;
import net.mcreator.inwitched.item.FireJungleWandItem;
import net.mcreator.inwitched.item.FireMangroveWandItem;
import net.mcreator.inwitched.item.FireOakWandItem;
import net.mcreator.inwitched.item.FireSpellItem;
import net.mcreator.inwitched.item.FireSpruceWandItem;
import net.mcreator.inwitched.item.FireWarpedWandItem;
import net.mcreator.inwitched.item.FlatMushroomItemItem;
import net.mcreator.inwitched.item.FlatMushroomPotionItem;
import net.mcreator.inwitched.item.FlatMushroomStewItem;
import net.mcreator.inwitched.item.FlightEssenceItem;
import net.mcreator.inwitched.item.FriedFlatMushroomItem;
import net.mcreator.inwitched.item.FriedOysterMushroomItem;
import net.mcreator.inwitched.item.FriedPineMushroomItem;
import net.mcreator.inwitched.item.FriedPuffballMushroomItem;
import net.mcreator.inwitched.item.FriedPyrophilousMushroomItem;
import net.mcreator.inwitched.item.FriedRussulaMushroomItem;
import net.mcreator.inwitched.item.IceAcaciaWandItem;
import net.mcreator.inwitched.item.IceBirchWandItem;
import net.mcreator.inwitched.item.IceCherryWandItem;
import net.mcreator.inwitched.item.IceCopperWandItem;
import net.mcreator.inwitched.item.IceCrimsonWandItem;
import net.mcreator.inwitched.item.IceDarkOakWandItem;
import net.mcreator.inwitched.item.IceJungleWandItem;
import net.mcreator.inwitched.item.IceMangroveWandItem;
import net.mcreator.inwitched.item.IceOakWandItem;
import net.mcreator.inwitched.item.IceSpellItem;
import net.mcreator.inwitched.item.IceSpruceWandItem;
import net.mcreator.inwitched.item.IceWarpedWandItem;
import net.mcreator.inwitched.item.JungleWandBaseItem;
import net.mcreator.inwitched.item.LightAcaciaWandItem;
import net.mcreator.inwitched.item.LightBirchWandItem;
import net.mcreator.inwitched.item.LightCherryWandItem;
import net.mcreator.inwitched.item.LightCopperWandItem;
import net.mcreator.inwitched.item.LightCrimsonWandItem;
import net.mcreator.inwitched.item.LightDarkOakWandItem;
import net.mcreator.inwitched.item.LightJungleWandItem;
import net.mcreator.inwitched.item.LightMangroveWandItem;
import net.mcreator.inwitched.item.LightOakWandItem;
import net.mcreator.inwitched.item.LightSpellItem;
import net.mcreator.inwitched.item.LightSpruceWandItem;
import net.mcreator.inwitched.item.LightWarpedWandItem;
import net.mcreator.inwitched.item.MagicBookItemItem;
import net.mcreator.inwitched.item.MangroveWandBaseItem;
import net.mcreator.inwitched.item.OakWandBaseItem;
import net.mcreator.inwitched.item.OvergrownBaggedBroomItemItem;
import net.mcreator.inwitched.item.OvergrownBroomItemItem;
import net.mcreator.inwitched.item.OvergrownWitchHatItem;
import net.mcreator.inwitched.item.OysterMushroomItemItem;
import net.mcreator.inwitched.item.OysterMushroomPotionItem;
import net.mcreator.inwitched.item.OysterMushroomStewItem;
import net.mcreator.inwitched.item.PineMushroomItemItem;
import net.mcreator.inwitched.item.PineMushroomPotionItem;
import net.mcreator.inwitched.item.PineMushroomStewItem;
import net.mcreator.inwitched.item.PuffballMushroomItemItem;
import net.mcreator.inwitched.item.PuffballMushroomPotionItem;
import net.mcreator.inwitched.item.PuffballMushroomStewItem;
import net.mcreator.inwitched.item.PyrophilousMushroomItemItem;
import net.mcreator.inwitched.item.PyrophilousMushroomPotionItem;
import net.mcreator.inwitched.item.PyrophilousMushroomStewItem;
import net.mcreator.inwitched.item.RoundedWitchHatItem;
import net.mcreator.inwitched.item.RussulaMushroomItemItem;
import net.mcreator.inwitched.item.RussulaMushroomPotionItem;
import net.mcreator.inwitched.item.RussulaMushroomStewItem;
import net.mcreator.inwitched.item.SpruceWandBaseItem;
import net.mcreator.inwitched.item.StarryBaggedBroomItemItem;
import net.mcreator.inwitched.item.StarryBroomItemItem;
import net.mcreator.inwitched.item.StarryWitchHatItem;
import net.mcreator.inwitched.item.ThunderAcaciaWandItem;
import net.mcreator.inwitched.item.ThunderBirchWandItem;
import net.mcreator.inwitched.item.ThunderCherryWandItem;
import net.mcreator.inwitched.item.ThunderCopperWandItem;
import net.mcreator.inwitched.item.ThunderCrimsonWandItem;
import net.mcreator.inwitched.item.ThunderDarkOakWandItem;
import net.mcreator.inwitched.item.ThunderJungleWandItem;
import net.mcreator.inwitched.item.ThunderMangroveWandItem;
import net.mcreator.inwitched.item.ThunderOakWandItem;
import net.mcreator.inwitched.item.ThunderSpellItem;
import net.mcreator.inwitched.item.ThunderSpruceWandItem;
import net.mcreator.inwitched.item.ThunderWarpedWandItem;
import net.mcreator.inwitched.item.WarpedWandBaseItem;
import net.mcreator.inwitched.item.WaterAcaciaWandItem;
import net.mcreator.inwitched.item.WaterBirchWandItem;
import net.mcreator.inwitched.item.WaterCherryWandItem;
import net.mcreator.inwitched.item.WaterCopperWandItem;
import net.mcreator.inwitched.item.WaterCrimsonWandItem;
import net.mcreator.inwitched.item.WaterDarkOakWandItem;
import net.mcreator.inwitched.item.WaterJungleWandItem;
import net.mcreator.inwitched.item.WaterMangroveWandItem;
import net.mcreator.inwitched.item.WaterOakWandItem;
import net.mcreator.inwitched.item.WaterSpellItem;
import net.mcreator.inwitched.item.WaterSpruceWandItem;
import net.mcreator.inwitched.item.WaterWarpedWandItem;
import net.mcreator.inwitched.item.WindAcaciaWandItem;
import net.mcreator.inwitched.item.WindBirchWandItem;
import net.mcreator.inwitched.item.WindCherryWandItem;
import net.mcreator.inwitched.item.WindCopperWandItem;
import net.mcreator.inwitched.item.WindCrimsonWandItem;
import net.mcreator.inwitched.item.WindDarkOakWandItem;
import net.mcreator.inwitched.item.WindJungleWandItem;
import net.mcreator.inwitched.item.WindMangroveWandItem;
import net.mcreator.inwitched.item.WindOakWandItem;
import net.mcreator.inwitched.item.WindSpellItem;
import net.mcreator.inwitched.item.WindSpruceWandItem;
import net.mcreator.inwitched.item.WindWarpedWandItem;
import net.mcreator.inwitched.item.WitchHatItem;
import net.mcreator.inwitched.item.WitchesCauldronItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, so loading the class is what queues every item. Any code that reads one
 * of these fields triggers that loading first. The block-backed fields read static holders of
 * InwitchedModBlocks during this initializer, so they force that class to initialize before this
 * one finishes.
 */
public class InwitchedModItems {
	/**
	 * Must remain the first field because Java runs static initializers top to bottom and both
	 * helpers dereference REGISTRY. A field declared above it would call registerItem on null, and
	 * class initialization would fail with ExceptionInInitializerError. This is the only namespace
	 * used here, so every item, block items included, ends up as inwitched:name.
	 * DeferredRegister.Items is the item-specific variant that supplies the registerItem overload
	 * taking a Properties factory.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("inwitched");
	/**
	 * Block-backed entries read a block holder, not a Block, so InwitchedModBlocks only needs to
	 * have created its holders, not registered its blocks, by the time this line runs. The item's
	 * name comes from the holder's id path. Renaming the block therefore renames this item too,
	 * and anything keyed by the old item id stops matching.
	 */
	public static final DeferredItem<Item> FLAT_MUSHROOM = block(InwitchedModBlocks.FLAT_MUSHROOM);
	public static final DeferredItem<Item> OYSTER_MUSHROOM = block(InwitchedModBlocks.OYSTER_MUSHROOM);
	public static final DeferredItem<Item> PINE_MUSHROOM = block(InwitchedModBlocks.PINE_MUSHROOM);
	public static final DeferredItem<Item> RUSSULA_MUSHROOM = block(InwitchedModBlocks.RUSSULA_MUSHROOM);
	/**
	 * This entry and WITCHES_CAULDRON_ITEM further down are two separate registry entries. This
	 * one is a plain BlockItem whose name comes from the block holder; the other is built by
	 * WitchesCauldronItemItem under the literal name witches_cauldron_item. They would only clash
	 * if the block's path were exactly witches_cauldron_item, and DeferredRegister rejects a
	 * second entry with an existing name while the class is still initializing.
	 */
	public static final DeferredItem<Item> WITCHES_CAULDRON = block(InwitchedModBlocks.WITCHES_CAULDRON);
	/**
	 * Named entries pass a constructor reference as a Function from Item.Properties to an item.
	 * registerItem later applies it to the Properties instance built in register(), so
	 * BroomItemItem must have a constructor that takes a single Item.Properties. The string
	 * becomes the resource path as is. Paths accept only lowercase letters, digits and the
	 * characters _ - . /, so an uppercase letter or a space fails as soon as the id is built.
	 */
	public static final DeferredItem<Item> BROOM_ITEM = register("broom_item", BroomItemItem::new);
	public static final DeferredItem<Item> FLIGHT_ESSENCE = register("flight_essence", FlightEssenceItem::new);
	/**
	 * Block-backed and named entries are interleaved freely. The helpers share nothing but
	 * REGISTRY, so moving a line changes only its place in the queue, not the item that gets
	 * built.
	 */
	public static final DeferredItem<Item> PUFFBALL_MUSHROOM = block(InwitchedModBlocks.PUFFBALL_MUSHROOM);
	/**
	 * Broom entries come in plain and bagged pairs: this pair, an overgrown pair, a starry pair
	 * and a bat pair, spread across the class rather than grouped. Each pair member is a separate
	 * class and a separate id, and nothing here relates one to the other.
	 */
	public static final DeferredItem<Item> BAGGED_BROOM_ITEM = register("bagged_broom_item", BaggedBroomItemItem::new);
	/**
	 * Like the cauldron, this block item has a separately named counterpart, MAGIC_BOOK_ITEM, near
	 * the end of the class. The two entries are independent; nothing in this file links the block
	 * item to the one built by MagicBookItemItem.
	 */
	public static final DeferredItem<Item> MAGIC_BOOK = block(InwitchedModBlocks.MAGIC_BOOK);
	/**
	 * This is the first of eight spell entries: dark and light here, then water, fire, ice,
	 * thunder, wind and earth further down. The same eight words appear as prefixes on the wand
	 * names below, but this file only queues each one as an independent item with its own class.
	 */
	public static final DeferredItem<Item> DARK_SPELL = register("dark_spell", DarkSpellItem::new);
	public static final DeferredItem<Item> LIGHT_SPELL = register("light_spell", LightSpellItem::new);
	/**
	 * Ten base entries are queued in a row here, and an eleventh, CHERRY_WAND_BASE, much later.
	 * Every wand name below combines one of the eight element prefixes, an optional enhanced_
	 * prefix and one of these eleven base words. That gives 8 × 2 × 11 = 176 wand entries, each
	 * with its own class and import.
	 */
	public static final DeferredItem<Item> OAK_WAND_BASE = register("oak_wand_base", OakWandBaseItem::new);
	public static final DeferredItem<Item> BIRCH_WAND_BASE = register("birch_wand_base", BirchWandBaseItem::new);
	public static final DeferredItem<Item> COPPER_WAND_BASE = register("copper_wand_base", CopperWandBaseItem::new);
	public static final DeferredItem<Item> JUNGLE_WAND_BASE = register("jungle_wand_base", JungleWandBaseItem::new);
	public static final DeferredItem<Item> SPRUCE_WAND_BASE = register("spruce_wand_base", SpruceWandBaseItem::new);
	public static final DeferredItem<Item> WARPED_WAND_BASE = register("warped_wand_base", WarpedWandBaseItem::new);
	public static final DeferredItem<Item> CRIMSON_WAND_BASE = register("crimson_wand_base", CrimsonWandBaseItem::new);
	public static final DeferredItem<Item> DARK_OAK_WAND_BASE = register("dark_oak_wand_base", DarkOakWandBaseItem::new);
	public static final DeferredItem<Item> MANGROVE_WAND_BASE = register("mangrove_wand_base", MangroveWandBaseItem::new);
	public static final DeferredItem<Item> ACACIA_WAND_BASE = register("acacia_wand_base", AcaciaWandBaseItem::new);
	/**
	 * A block-backed entry placed among named ones; its position here has no effect beyond queue
	 * order.
	 */
	public static final DeferredItem<Item> HANGING_WITCHES_CAULDRON = block(InwitchedModBlocks.HANGING_WITCHES_CAULDRON);
	/**
	 * Five stews are queued together here. The sixth, PYROPHILOUS_MUSHROOM_STEW, sits with the
	 * other pyrophilous entries further down, so a change to all stews has to cover both places.
	 */
	public static final DeferredItem<Item> FLAT_MUSHROOM_STEW = register("flat_mushroom_stew", FlatMushroomStewItem::new);
	public static final DeferredItem<Item> OYSTER_MUSHROOM_STEW = register("oyster_mushroom_stew", OysterMushroomStewItem::new);
	public static final DeferredItem<Item> PINE_MUSHROOM_STEW = register("pine_mushroom_stew", PineMushroomStewItem::new);
	public static final DeferredItem<Item> RUSSULA_MUSHROOM_STEW = register("russula_mushroom_stew", RussulaMushroomStewItem::new);
	public static final DeferredItem<Item> PUFFBALL_MUSHROOM_STEW = register("puffball_mushroom_stew", PuffballMushroomStewItem::new);
	public static final DeferredItem<Item> WATER_SPELL = register("water_spell", WaterSpellItem::new);
	public static final DeferredItem<Item> FIRE_SPELL = register("fire_spell", FireSpellItem::new);
	/**
	 * The overgrown pair uses its own item classes rather than reusing the plain broom classes, so
	 * each variant's behaviour lives in its own class.
	 */
	public static final DeferredItem<Item> OVERGROWN_BROOM_ITEM = register("overgrown_broom_item", OvergrownBroomItemItem::new);
	public static final DeferredItem<Item> OVERGROWN_BAGGED_BROOM_ITEM = register("overgrown_bagged_broom_item", OvergrownBaggedBroomItemItem::new);
	/**
	 * This coexists with the FLAT_MUSHROOM block item at the top of the class. That entry is a
	 * plain BlockItem named by its block holder; this one is built by FlatMushroomItemItem under a
	 * literal name. Both end up in the registry side by side, and nothing here connects them.
	 */
	public static final DeferredItem<Item> FLAT_MUSHROOM_ITEM = register("flat_mushroom_item", FlatMushroomItemItem::new);
	/**
	 * Wall variants get block items built exactly like the floor mushrooms; block() treats every
	 * holder the same way. The trailing _1 in this field name does not reach the item id, which
	 * comes only from the holder's path.
	 */
	public static final DeferredItem<Item> WALL_FLAT_MUSHROOM_1 = block(InwitchedModBlocks.WALL_FLAT_MUSHROOM_1);
	public static final DeferredItem<Item> WALL_OYSTER_MUSHROOM = block(InwitchedModBlocks.WALL_OYSTER_MUSHROOM);
	public static final DeferredItem<Item> WALL_PINE_MUSHROOM = block(InwitchedModBlocks.WALL_PINE_MUSHROOM);
	public static final DeferredItem<Item> WALL_RUSSULA_MUSHROOM = block(InwitchedModBlocks.WALL_RUSSULA_MUSHROOM);
	public static final DeferredItem<Item> WALL_PUFFBALL_MUSHROOM = block(InwitchedModBlocks.WALL_PUFFBALL_MUSHROOM);
	/**
	 * The remaining mushrooms follow the same split as FLAT_MUSHROOM_ITEM: a block item named by
	 * the holder plus a separately named item with its own class.
	 */
	public static final DeferredItem<Item> OYSTER_MUSHROOM_ITEM = register("oyster_mushroom_item", OysterMushroomItemItem::new);
	public static final DeferredItem<Item> PINE_MUSHROOM_ITEM = register("pine_mushroom_item", PineMushroomItemItem::new);
	public static final DeferredItem<Item> RUSSULA_MUSHROOM_ITEM = register("russula_mushroom_item", RussulaMushroomItemItem::new);
	public static final DeferredItem<Item> PUFFBALL_MUSHROOM_ITEM = register("puffball_mushroom_item", PuffballMushroomItemItem::new);
	/**
	 * The sixth mushroom's block item, its own item, its wall block item and its stew are queued
	 * together here. The other five mushrooms have the same kinds of entries spread across
	 * separate sections.
	 */
	public static final DeferredItem<Item> PYROPHILOUS_MUSHROOM = block(InwitchedModBlocks.PYROPHILOUS_MUSHROOM);
	public static final DeferredItem<Item> PYROPHILOUS_MUSHROOM_ITEM = register("pyrophilous_mushroom_item", PyrophilousMushroomItemItem::new);
	public static final DeferredItem<Item> WALL_PYROPHILOUS_MUSHROOM = block(InwitchedModBlocks.WALL_PYROPHILOUS_MUSHROOM);
	public static final DeferredItem<Item> PYROPHILOUS_MUSHROOM_STEW = register("pyrophilous_mushroom_stew", PyrophilousMushroomStewItem::new);
	/**
	 * Six fried entries, one per mushroom including pyrophilous, each built by its own class under
	 * a literal name.
	 */
	public static final DeferredItem<Item> FRIED_FLAT_MUSHROOM = register("fried_flat_mushroom", FriedFlatMushroomItem::new);
	public static final DeferredItem<Item> FRIED_OYSTER_MUSHROOM = register("fried_oyster_mushroom", FriedOysterMushroomItem::new);
	public static final DeferredItem<Item> FRIED_PINE_MUSHROOM = register("fried_pine_mushroom", FriedPineMushroomItem::new);
	public static final DeferredItem<Item> FRIED_RUSSULA_MUSHROOM = register("fried_russula_mushroom", FriedRussulaMushroomItem::new);
	public static final DeferredItem<Item> FRIED_PUFFBALL_MUSHROOM = register("fried_puffball_mushroom", FriedPuffballMushroomItem::new);
	public static final DeferredItem<Item> FRIED_PYROPHILOUS_MUSHROOM = register("fried_pyrophilous_mushroom", FriedPyrophilousMushroomItem::new);
	/**
	 * The remaining four spell entries, queued apart from the first four; the split has no effect
	 * beyond queue order.
	 */
	public static final DeferredItem<Item> ICE_SPELL = register("ice_spell", IceSpellItem::new);
	public static final DeferredItem<Item> THUNDER_SPELL = register("thunder_spell", ThunderSpellItem::new);
	public static final DeferredItem<Item> WIND_SPELL = register("wind_spell", WindSpellItem::new);
	public static final DeferredItem<Item> EARTH_SPELL = register("earth_spell", EarthSpellItem::new);
	/**
	 * Potions are queued in a different mushroom order from the stews, with russula and puffball
	 * ahead of pine. Each entry stands alone, so the order matters only for the queue.
	 */
	public static final DeferredItem<Item> FLAT_MUSHROOM_POTION = register("flat_mushroom_potion", FlatMushroomPotionItem::new);
	public static final DeferredItem<Item> OYSTER_MUSHROOM_POTION = register("oyster_mushroom_potion", OysterMushroomPotionItem::new);
	public static final DeferredItem<Item> RUSSULA_MUSHROOM_POTION = register("russula_mushroom_potion", RussulaMushroomPotionItem::new);
	public static final DeferredItem<Item> PUFFBALL_MUSHROOM_POTION = register("puffball_mushroom_potion", PuffballMushroomPotionItem::new);
	public static final DeferredItem<Item> PINE_MUSHROOM_POTION = register("pine_mushroom_potion", PineMushroomPotionItem::new);
	public static final DeferredItem<Item> PYROPHILOUS_MUSHROOM_POTION = register("pyrophilous_mushroom_potion", PyrophilousMushroomPotionItem::new);
	/**
	 * Hat entries are built through a nested Helmet class on each hat type, and Helmet::new must
	 * likewise take a single Item.Properties. The field is typed DeferredItem of Item, so code
	 * reading it sees a plain Item and needs a cast to reach anything declared on Helmet.
	 */
	public static final DeferredItem<Item> BASIC_WITCH_HAT_HELMET = register("basic_witch_hat_helmet", BasicWitchHatItem.Helmet::new);
	public static final DeferredItem<Item> ROUNDED_WITCH_HAT_HELMET = register("rounded_witch_hat_helmet", RoundedWitchHatItem.Helmet::new);
	public static final DeferredItem<Item> WITCH_HAT_HELMET = register("witch_hat_helmet", WitchHatItem.Helmet::new);
	public static final DeferredItem<Item> OVERGROWN_WITCH_HAT_HELMET = register("overgrown_witch_hat_helmet", OvergrownWitchHatItem.Helmet::new);
	public static final DeferredItem<Item> STARRY_WITCH_HAT_HELMET = register("starry_witch_hat_helmet", StarryWitchHatItem.Helmet::new);
	/**
	 * The starry pair follows the same one-class-per-variant split as the overgrown brooms.
	 */
	public static final DeferredItem<Item> STARRY_BROOM_ITEM = register("starry_broom_item", StarryBroomItemItem::new);
	public static final DeferredItem<Item> STARRY_BAGGED_BROOM_ITEM = register("starry_bagged_broom_item", StarryBaggedBroomItemItem::new);
	/**
	 * In this light section the ten original bases appear alphabetically from acacia to warped,
	 * and the enhanced_ section then repeats them. Cherry wands for every element are appended
	 * after the earth section instead. Adding a base therefore takes sixteen new lines, one plain
	 * and one enhanced per element, each with a matching import.
	 */
	public static final DeferredItem<Item> LIGHT_ACACIA_WAND = register("light_acacia_wand", LightAcaciaWandItem::new);
	public static final DeferredItem<Item> LIGHT_BIRCH_WAND = register("light_birch_wand", LightBirchWandItem::new);
	public static final DeferredItem<Item> LIGHT_COPPER_WAND = register("light_copper_wand", LightCopperWandItem::new);
	public static final DeferredItem<Item> LIGHT_CRIMSON_WAND = register("light_crimson_wand", LightCrimsonWandItem::new);
	public static final DeferredItem<Item> LIGHT_DARK_OAK_WAND = register("light_dark_oak_wand", LightDarkOakWandItem::new);
	public static final DeferredItem<Item> LIGHT_JUNGLE_WAND = register("light_jungle_wand", LightJungleWandItem::new);
	public static final DeferredItem<Item> LIGHT_MANGROVE_WAND = register("light_mangrove_wand", LightMangroveWandItem::new);
	public static final DeferredItem<Item> LIGHT_OAK_WAND = register("light_oak_wand", LightOakWandItem::new);
	public static final DeferredItem<Item> LIGHT_SPRUCE_WAND = register("light_spruce_wand", LightSpruceWandItem::new);
	public static final DeferredItem<Item> LIGHT_WARPED_WAND = register("light_warped_wand", LightWarpedWandItem::new);
	/**
	 * Enhanced entries are separate classes and ids from the plain ones; this file adds no link
	 * between LIGHT_ACACIA_WAND and this entry.
	 */
	public static final DeferredItem<Item> ENHANCED_LIGHT_ACACIA_WAND = register("enhanced_light_acacia_wand", EnhancedLightAcaciaWandItem::new);
	public static final DeferredItem<Item> ENHANCED_LIGHT_BIRCH_WAND = register("enhanced_light_birch_wand", EnhancedLightBirchWandItem::new);
	public static final DeferredItem<Item> ENHANCED_LIGHT_COPPER_WAND = register("enhanced_light_copper_wand", EnhancedLightCopperWandItem::new);
	public static final DeferredItem<Item> ENHANCED_LIGHT_CRIMSON_WAND = register("enhanced_light_crimson_wand", EnhancedLightCrimsonWandItem::new);
	public static final DeferredItem<Item> ENHANCED_LIGHT_DARK_OAK_WAND = register("enhanced_light_dark_oak_wand", EnhancedLightDarkOakWandItem::new);
	public static final DeferredItem<Item> ENHANCED_LIGHT_JUNGLE_WAND = register("enhanced_light_jungle_wand", EnhancedLightJungleWandItem::new);
	public static final DeferredItem<Item> ENHANCED_LIGHT_MANGROVE_WAND = register("enhanced_light_mangrove_wand", EnhancedLightMangroveWandItem::new);
	public static final DeferredItem<Item> ENHANCED_LIGHT_OAK_WAND = register("enhanced_light_oak_wand", EnhancedLightOakWandItem::new);
	public static final DeferredItem<Item> ENHANCED_LIGHT_SPRUCE_WAND = register("enhanced_light_spruce_wand", EnhancedLightSpruceWandItem::new);
	public static final DeferredItem<Item> ENHANCED_LIGHT_WARPED_WAND = register("enhanced_light_warped_wand", EnhancedLightWarpedWandItem::new);
	/**
	 * The dark section keeps the same alphabetical base order as the light section.
	 */
	public static final DeferredItem<Item> DARK_ACACIA_WAND = register("dark_acacia_wand", DarkAcaciaWandItem::new);
	public static final DeferredItem<Item> DARK_BIRCH_WAND = register("dark_birch_wand", DarkBirchWandItem::new);
	public static final DeferredItem<Item> DARK_COPPER_WAND = register("dark_copper_wand", DarkCopperWandItem::new);
	public static final DeferredItem<Item> DARK_CRIMSON_WAND = register("dark_crimson_wand", DarkCrimsonWandItem::new);
	/**
	 * The doubled word is the dark prefix applied to the dark_oak base.
	 */
	public static final DeferredItem<Item> DARK_DARK_OAK_WAND = register("dark_dark_oak_wand", DarkDarkOakWandItem::new);
	public static final DeferredItem<Item> DARK_JUNGLE_WAND = register("dark_jungle_wand", DarkJungleWandItem::new);
	public static final DeferredItem<Item> DARK_MANGROVE_WAND = register("dark_mangrove_wand", DarkMangroveWandItem::new);
	/**
	 * Although it shares its opening with DARK_OAK_WAND_BASE, this is the dark prefix on the oak
	 * base, parallel to LIGHT_OAK_WAND. Because the id dark_oak_wand is taken by this entry, no
	 * other entry can use that name.
	 */
	public static final DeferredItem<Item> DARK_OAK_WAND = register("dark_oak_wand", DarkOakWandItem::new);
	public static final DeferredItem<Item> DARK_SPRUCE_WAND = register("dark_spruce_wand", DarkSpruceWandItem::new);
	public static final DeferredItem<Item> DARK_WARPED_WAND = register("dark_warped_wand", DarkWarpedWandItem::new);
	public static final DeferredItem<Item> ENHANCED_DARK_ACACIA_WAND = register("enhanced_dark_acacia_wand", EnhancedDarkAcaciaWandItem::new);
	public static final DeferredItem<Item> ENHANCED_DARK_BIRCH_WAND = register("enhanced_dark_birch_wand", EnhancedDarkBirchWandItem::new);
	public static final DeferredItem<Item> ENHANCED_DARK_COPPER_WAND = register("enhanced_dark_copper_wand", EnhancedDarkCopperWandItem::new);
	public static final DeferredItem<Item> ENHANCED_DARK_CRIMSON_WAND = register("enhanced_dark_crimson_wand", EnhancedDarkCrimsonWandItem::new);
	public static final DeferredItem<Item> ENHANCED_DARK_DARK_OAK_WAND = register("enhanced_dark_dark_oak_wand", EnhancedDarkDarkOakWandItem::new);
	public static final DeferredItem<Item> ENHANCED_DARK_JUNGLE_WAND = register("enhanced_dark_jungle_wand", EnhancedDarkJungleWandItem::new);
	public static final DeferredItem<Item> ENHANCED_DARK_MANGROVE_WAND = register("enhanced_dark_mangrove_wand", EnhancedDarkMangroveWandItem::new);
	/**
	 * Read the same way as DARK_OAK_WAND: enhanced, dark prefix, oak base.
	 * ENHANCED_DARK_DARK_OAK_WAND is the dark_oak counterpart.
	 */
	public static final DeferredItem<Item> ENHANCED_DARK_OAK_WAND = register("enhanced_dark_oak_wand", EnhancedDarkOakWandItem::new);
	public static final DeferredItem<Item> ENHANCED_DARK_SPRUCE_WAND = register("enhanced_dark_spruce_wand", EnhancedDarkSpruceWandItem::new);
	public static final DeferredItem<Item> ENHANCED_DARK_WARPED_WAND = register("enhanced_dark_warped_wand", EnhancedDarkWarpedWandItem::new);
	/**
	 * The water and fire sections start with copper and then continue alphabetically, while the
	 * other elements start at acacia. The order affects only the queue and where to look; each
	 * line still pairs its own name with its own class.
	 */
	public static final DeferredItem<Item> WATER_COPPER_WAND = register("water_copper_wand", WaterCopperWandItem::new);
	public static final DeferredItem<Item> WATER_ACACIA_WAND = register("water_acacia_wand", WaterAcaciaWandItem::new);
	public static final DeferredItem<Item> WATER_BIRCH_WAND = register("water_birch_wand", WaterBirchWandItem::new);
	public static final DeferredItem<Item> WATER_CRIMSON_WAND = register("water_crimson_wand", WaterCrimsonWandItem::new);
	public static final DeferredItem<Item> WATER_DARK_OAK_WAND = register("water_dark_oak_wand", WaterDarkOakWandItem::new);
	public static final DeferredItem<Item> WATER_JUNGLE_WAND = register("water_jungle_wand", WaterJungleWandItem::new);
	public static final DeferredItem<Item> WATER_MANGROVE_WAND = register("water_mangrove_wand", WaterMangroveWandItem::new);
	public static final DeferredItem<Item> WATER_OAK_WAND = register("water_oak_wand", WaterOakWandItem::new);
	public static final DeferredItem<Item> WATER_SPRUCE_WAND = register("water_spruce_wand", WaterSpruceWandItem::new);
	public static final DeferredItem<Item> WATER_WARPED_WAND = register("water_warped_wand", WaterWarpedWandItem::new);
	/**
	 * The enhanced water section repeats the copper-first order of the plain water section above.
	 */
	public static final DeferredItem<Item> ENHANCED_WATER_COPPER_WAND = register("enhanced_water_copper_wand", EnhancedWaterCopperWandItem::new);
	public static final DeferredItem<Item> ENHANCED_WATER_ACACIA_WAND = register("enhanced_water_acacia_wand", EnhancedWaterAcaciaWandItem::new);
	public static final DeferredItem<Item> ENHANCED_WATER_BIRCH_WAND = register("enhanced_water_birch_wand", EnhancedWaterBirchWandItem::new);
	public static final DeferredItem<Item> ENHANCED_WATER_CRIMSON_WAND = register("enhanced_water_crimson_wand", EnhancedWaterCrimsonWandItem::new);
	public static final DeferredItem<Item> ENHANCED_WATER_DARK_OAK_WAND = register("enhanced_water_dark_oak_wand", EnhancedWaterDarkOakWandItem::new);
	public static final DeferredItem<Item> ENHANCED_WATER_JUNGLE_WAND = register("enhanced_water_jungle_wand", EnhancedWaterJungleWandItem::new);
	public static final DeferredItem<Item> ENHANCED_WATER_MANGROVE_WAND = register("enhanced_water_mangrove_wand", EnhancedWaterMangroveWandItem::new);
	public static final DeferredItem<Item> ENHANCED_WATER_OAK_WAND = register("enhanced_water_oak_wand", EnhancedWaterOakWandItem::new);
	public static final DeferredItem<Item> ENHANCED_WATER_SPRUCE_WAND = register("enhanced_water_spruce_wand", EnhancedWaterSpruceWandItem::new);
	public static final DeferredItem<Item> ENHANCED_WATER_WARPED_WAND = register("enhanced_water_warped_wand", EnhancedWaterWarpedWandItem::new);
	/**
	 * Fire uses the copper-first order, like water.
	 */
	public static final DeferredItem<Item> FIRE_COPPER_WAND = register("fire_copper_wand", FireCopperWandItem::new);
	public static final DeferredItem<Item> FIRE_ACACIA_WAND = register("fire_acacia_wand", FireAcaciaWandItem::new);
	public static final DeferredItem<Item> FIRE_BIRCH_WAND = register("fire_birch_wand", FireBirchWandItem::new);
	public static final DeferredItem<Item> FIRE_CRIMSON_WAND = register("fire_crimson_wand", FireCrimsonWandItem::new);
	public static final DeferredItem<Item> FIRE_DARK_OAK_WAND = register("fire_dark_oak_wand", FireDarkOakWandItem::new);
	public static final DeferredItem<Item> FIRE_JUNGLE_WAND = register("fire_jungle_wand", FireJungleWandItem::new);
	public static final DeferredItem<Item> FIRE_MANGROVE_WAND = register("fire_mangrove_wand", FireMangroveWandItem::new);
	public static final DeferredItem<Item> FIRE_OAK_WAND = register("fire_oak_wand", FireOakWandItem::new);
	public static final DeferredItem<Item> FIRE_SPRUCE_WAND = register("fire_spruce_wand", FireSpruceWandItem::new);
	public static final DeferredItem<Item> FIRE_WARPED_WAND = register("fire_warped_wand", FireWarpedWandItem::new);
	/**
	 * The enhanced fire entries mirror the plain fire order, copper first.
	 */
	public static final DeferredItem<Item> ENHANCED_FIRE_COPPER_WAND = register("enhanced_fire_copper_wand", EnhancedFireCopperWandItem::new);
	public static final DeferredItem<Item> ENHANCED_FIRE_ACACIA_WAND = register("enhanced_fire_acacia_wand", EnhancedFireAcaciaWandItem::new);
	public static final DeferredItem<Item> ENHANCED_FIRE_BIRCH_WAND = register("enhanced_fire_birch_wand", EnhancedFireBirchWandItem::new);
	public static final DeferredItem<Item> ENHANCED_FIRE_CRIMSON_WAND = register("enhanced_fire_crimson_wand", EnhancedFireCrimsonWandItem::new);
	public static final DeferredItem<Item> ENHANCED_FIRE_DARK_OAK_WAND = register("enhanced_fire_dark_oak_wand", EnhancedFireDarkOakWandItem::new);
	public static final DeferredItem<Item> ENHANCED_FIRE_JUNGLE_WAND = register("enhanced_fire_jungle_wand", EnhancedFireJungleWandItem::new);
	public static final DeferredItem<Item> ENHANCED_FIRE_MANGROVE_WAND = register("enhanced_fire_mangrove_wand", EnhancedFireMangroveWandItem::new);
	public static final DeferredItem<Item> ENHANCED_FIRE_OAK_WAND = register("enhanced_fire_oak_wand", EnhancedFireOakWandItem::new);
	public static final DeferredItem<Item> ENHANCED_FIRE_SPRUCE_WAND = register("enhanced_fire_spruce_wand", EnhancedFireSpruceWandItem::new);
	public static final DeferredItem<Item> ENHANCED_FIRE_WARPED_WAND = register("enhanced_fire_warped_wand", EnhancedFireWarpedWandItem::new);
	/**
	 * The ice, thunder, wind and earth sections return to the alphabetical order used by light and
	 * dark.
	 */
	public static final DeferredItem<Item> ICE_ACACIA_WAND = register("ice_acacia_wand", IceAcaciaWandItem::new);
	public static final DeferredItem<Item> ICE_BIRCH_WAND = register("ice_birch_wand", IceBirchWandItem::new);
	public static final DeferredItem<Item> ICE_COPPER_WAND = register("ice_copper_wand", IceCopperWandItem::new);
	public static final DeferredItem<Item> ICE_CRIMSON_WAND = register("ice_crimson_wand", IceCrimsonWandItem::new);
	public static final DeferredItem<Item> ICE_DARK_OAK_WAND = register("ice_dark_oak_wand", IceDarkOakWandItem::new);
	public static final DeferredItem<Item> ICE_JUNGLE_WAND = register("ice_jungle_wand", IceJungleWandItem::new);
	public static final DeferredItem<Item> ICE_MANGROVE_WAND = register("ice_mangrove_wand", IceMangroveWandItem::new);
	public static final DeferredItem<Item> ICE_OAK_WAND = register("ice_oak_wand", IceOakWandItem::new);
	public static final DeferredItem<Item> ICE_SPRUCE_WAND = register("ice_spruce_wand", IceSpruceWandItem::new);
	public static final DeferredItem<Item> ICE_WARPED_WAND = register("ice_warped_wand", IceWarpedWandItem::new);
	/**
	 * Enhanced ice follows the same ten bases in the same order as plain ice.
	 */
	public static final DeferredItem<Item> ENHANCED_ICE_ACACIA_WAND = register("enhanced_ice_acacia_wand", EnhancedIceAcaciaWandItem::new);
	public static final DeferredItem<Item> ENHANCED_ICE_BIRCH_WAND = register("enhanced_ice_birch_wand", EnhancedIceBirchWandItem::new);
	public static final DeferredItem<Item> ENHANCED_ICE_COPPER_WAND = register("enhanced_ice_copper_wand", EnhancedIceCopperWandItem::new);
	public static final DeferredItem<Item> ENHANCED_ICE_CRIMSON_WAND = register("enhanced_ice_crimson_wand", EnhancedIceCrimsonWandItem::new);
	public static final DeferredItem<Item> ENHANCED_ICE_DARK_OAK_WAND = register("enhanced_ice_dark_oak_wand", EnhancedIceDarkOakWandItem::new);
	public static final DeferredItem<Item> ENHANCED_ICE_JUNGLE_WAND = register("enhanced_ice_jungle_wand", EnhancedIceJungleWandItem::new);
	public static final DeferredItem<Item> ENHANCED_ICE_MANGROVE_WAND = register("enhanced_ice_mangrove_wand", EnhancedIceMangroveWandItem::new);
	public static final DeferredItem<Item> ENHANCED_ICE_OAK_WAND = register("enhanced_ice_oak_wand", EnhancedIceOakWandItem::new);
	public static final DeferredItem<Item> ENHANCED_ICE_SPRUCE_WAND = register("enhanced_ice_spruce_wand", EnhancedIceSpruceWandItem::new);
	public static final DeferredItem<Item> ENHANCED_ICE_WARPED_WAND = register("enhanced_ice_warped_wand", EnhancedIceWarpedWandItem::new);
	/**
	 * Thunder's plain and enhanced sections use the alphabetical base order.
	 */
	public static final DeferredItem<Item> THUNDER_ACACIA_WAND = register("thunder_acacia_wand", ThunderAcaciaWandItem::new);
	public static final DeferredItem<Item> THUNDER_BIRCH_WAND = register("thunder_birch_wand", ThunderBirchWandItem::new);
	public static final DeferredItem<Item> THUNDER_COPPER_WAND = register("thunder_copper_wand", ThunderCopperWandItem::new);
	public static final DeferredItem<Item> THUNDER_CRIMSON_WAND = register("thunder_crimson_wand", ThunderCrimsonWandItem::new);
	public static final DeferredItem<Item> THUNDER_DARK_OAK_WAND = register("thunder_dark_oak_wand", ThunderDarkOakWandItem::new);
	public static final DeferredItem<Item> THUNDER_JUNGLE_WAND = register("thunder_jungle_wand", ThunderJungleWandItem::new);
	public static final DeferredItem<Item> THUNDER_MANGROVE_WAND = register("thunder_mangrove_wand", ThunderMangroveWandItem::new);
	public static final DeferredItem<Item> THUNDER_OAK_WAND = register("thunder_oak_wand", ThunderOakWandItem::new);
	public static final DeferredItem<Item> THUNDER_SPRUCE_WAND = register("thunder_spruce_wand", ThunderSpruceWandItem::new);
	public static final DeferredItem<Item> THUNDER_WARPED_WAND = register("thunder_warped_wand", ThunderWarpedWandItem::new);
	/**
	 * Same layout as the other enhanced sections: the ten original bases, with cherry added later.
	 */
	public static final DeferredItem<Item> ENHANCED_THUNDER_ACACIA_WAND = register("enhanced_thunder_acacia_wand", EnhancedThunderAcaciaWandItem::new);
	public static final DeferredItem<Item> ENHANCED_THUNDER_BIRCH_WAND = register("enhanced_thunder_birch_wand", EnhancedThunderBirchWandItem::new);
	public static final DeferredItem<Item> ENHANCED_THUNDER_COPPER_WAND = register("enhanced_thunder_copper_wand", EnhancedThunderCopperWandItem::new);
	public static final DeferredItem<Item> ENHANCED_THUNDER_CRIMSON_WAND = register("enhanced_thunder_crimson_wand", EnhancedThunderCrimsonWandItem::new);
	public static final DeferredItem<Item> ENHANCED_THUNDER_DARK_OAK_WAND = register("enhanced_thunder_dark_oak_wand", EnhancedThunderDarkOakWandItem::new);
	public static final DeferredItem<Item> ENHANCED_THUNDER_JUNGLE_WAND = register("enhanced_thunder_jungle_wand", EnhancedThunderJungleWandItem::new);
	public static final DeferredItem<Item> ENHANCED_THUNDER_MANGROVE_WAND = register("enhanced_thunder_mangrove_wand", EnhancedThunderMangroveWandItem::new);
	public static final DeferredItem<Item> ENHANCED_THUNDER_OAK_WAND = register("enhanced_thunder_oak_wand", EnhancedThunderOakWandItem::new);
	public static final DeferredItem<Item> ENHANCED_THUNDER_SPRUCE_WAND = register("enhanced_thunder_spruce_wand", EnhancedThunderSpruceWandItem::new);
	public static final DeferredItem<Item> ENHANCED_THUNDER_WARPED_WAND = register("enhanced_thunder_warped_wand", EnhancedThunderWarpedWandItem::new);
	/**
	 * Wind's sections follow the alphabetical base order.
	 */
	public static final DeferredItem<Item> WIND_ACACIA_WAND = register("wind_acacia_wand", WindAcaciaWandItem::new);
	public static final DeferredItem<Item> WIND_BIRCH_WAND = register("wind_birch_wand", WindBirchWandItem::new);
	public static final DeferredItem<Item> WIND_COPPER_WAND = register("wind_copper_wand", WindCopperWandItem::new);
	public static final DeferredItem<Item> WIND_CRIMSON_WAND = register("wind_crimson_wand", WindCrimsonWandItem::new);
	public static final DeferredItem<Item> WIND_DARK_OAK_WAND = register("wind_dark_oak_wand", WindDarkOakWandItem::new);
	public static final DeferredItem<Item> WIND_JUNGLE_WAND = register("wind_jungle_wand", WindJungleWandItem::new);
	public static final DeferredItem<Item> WIND_MANGROVE_WAND = register("wind_mangrove_wand", WindMangroveWandItem::new);
	public static final DeferredItem<Item> WIND_OAK_WAND = register("wind_oak_wand", WindOakWandItem::new);
	public static final DeferredItem<Item> WIND_SPRUCE_WAND = register("wind_spruce_wand", WindSpruceWandItem::new);
	public static final DeferredItem<Item> WIND_WARPED_WAND = register("wind_warped_wand", WindWarpedWandItem::new);
	/**
	 * Enhanced wind mirrors the plain wind section line for line.
	 */
	public static final DeferredItem<Item> ENHANCED_WIND_ACACIA_WAND = register("enhanced_wind_acacia_wand", EnhancedWindAcaciaWandItem::new);
	public static final DeferredItem<Item> ENHANCED_WIND_BIRCH_WAND = register("enhanced_wind_birch_wand", EnhancedWindBirchWandItem::new);
	public static final DeferredItem<Item> ENHANCED_WIND_COPPER_WAND = register("enhanced_wind_copper_wand", EnhancedWindCopperWandItem::new);
	public static final DeferredItem<Item> ENHANCED_WIND_CRIMSON_WAND = register("enhanced_wind_crimson_wand", EnhancedWindCrimsonWandItem::new);
	public static final DeferredItem<Item> ENHANCED_WIND_DARK_OAK_WAND = register("enhanced_wind_dark_oak_wand", EnhancedWindDarkOakWandItem::new);
	public static final DeferredItem<Item> ENHANCED_WIND_JUNGLE_WAND = register("enhanced_wind_jungle_wand", EnhancedWindJungleWandItem::new);
	public static final DeferredItem<Item> ENHANCED_WIND_MANGROVE_WAND = register("enhanced_wind_mangrove_wand", EnhancedWindMangroveWandItem::new);
	public static final DeferredItem<Item> ENHANCED_WIND_OAK_WAND = register("enhanced_wind_oak_wand", EnhancedWindOakWandItem::new);
	public static final DeferredItem<Item> ENHANCED_WIND_SPRUCE_WAND = register("enhanced_wind_spruce_wand", EnhancedWindSpruceWandItem::new);
	public static final DeferredItem<Item> ENHANCED_WIND_WARPED_WAND = register("enhanced_wind_warped_wand", EnhancedWindWarpedWandItem::new);
	/**
	 * Earth is the last element section before the cherry group.
	 */
	public static final DeferredItem<Item> EARTH_ACACIA_WAND = register("earth_acacia_wand", EarthAcaciaWandItem::new);
	public static final DeferredItem<Item> EARTH_BIRCH_WAND = register("earth_birch_wand", EarthBirchWandItem::new);
	public static final DeferredItem<Item> EARTH_COPPER_WAND = register("earth_copper_wand", EarthCopperWandItem::new);
	public static final DeferredItem<Item> EARTH_CRIMSON_WAND = register("earth_crimson_wand", EarthCrimsonWandItem::new);
	public static final DeferredItem<Item> EARTH_DARK_OAK_WAND = register("earth_dark_oak_wand", EarthDarkOakWandItem::new);
	public static final DeferredItem<Item> EARTH_JUNGLE_WAND = register("earth_jungle_wand", EarthJungleWandItem::new);
	public static final DeferredItem<Item> EARTH_MANGROVE_WAND = register("earth_mangrove_wand", EarthMangroveWandItem::new);
	public static final DeferredItem<Item> EARTH_OAK_WAND = register("earth_oak_wand", EarthOakWandItem::new);
	public static final DeferredItem<Item> EARTH_SPRUCE_WAND = register("earth_spruce_wand", EarthSpruceWandItem::new);
	public static final DeferredItem<Item> EARTH_WARPED_WAND = register("earth_warped_wand", EarthWarpedWandItem::new);
	/**
	 * Enhanced earth closes the element sections; each of the eight elements now has twenty
	 * entries, for a running total of 160 wands.
	 */
	public static final DeferredItem<Item> ENHANCED_EARTH_ACACIA_WAND = register("enhanced_earth_acacia_wand", EnhancedEarthAcaciaWandItem::new);
	public static final DeferredItem<Item> ENHANCED_EARTH_BIRCH_WAND = register("enhanced_earth_birch_wand", EnhancedEarthBirchWandItem::new);
	public static final DeferredItem<Item> ENHANCED_EARTH_COPPER_WAND = register("enhanced_earth_copper_wand", EnhancedEarthCopperWandItem::new);
	public static final DeferredItem<Item> ENHANCED_EARTH_CRIMSON_WAND = register("enhanced_earth_crimson_wand", EnhancedEarthCrimsonWandItem::new);
	public static final DeferredItem<Item> ENHANCED_EARTH_DARK_OAK_WAND = register("enhanced_earth_dark_oak_wand", EnhancedEarthDarkOakWandItem::new);
	public static final DeferredItem<Item> ENHANCED_EARTH_JUNGLE_WAND = register("enhanced_earth_jungle_wand", EnhancedEarthJungleWandItem::new);
	public static final DeferredItem<Item> ENHANCED_EARTH_MANGROVE_WAND = register("enhanced_earth_mangrove_wand", EnhancedEarthMangroveWandItem::new);
	public static final DeferredItem<Item> ENHANCED_EARTH_OAK_WAND = register("enhanced_earth_oak_wand", EnhancedEarthOakWandItem::new);
	public static final DeferredItem<Item> ENHANCED_EARTH_SPRUCE_WAND = register("enhanced_earth_spruce_wand", EnhancedEarthSpruceWandItem::new);
	public static final DeferredItem<Item> ENHANCED_EARTH_WARPED_WAND = register("enhanced_earth_warped_wand", EnhancedEarthWarpedWandItem::new);
	/**
	 * The cherry base and its sixteen wands are grouped here, after all eight element sections
	 * rather than inside them. This base is declared after the sixteen element sections, unlike
	 * the other ten, but registration order carries no dependency between entries.
	 */
	public static final DeferredItem<Item> CHERRY_WAND_BASE = register("cherry_wand_base", CherryWandBaseItem::new);
	/**
	 * Unlike the element sections, the cherry group puts each plain wand directly before its
	 * enhanced_ counterpart, and the elements follow the light, dark, water, fire, ice, thunder,
	 * wind, earth order.
	 */
	public static final DeferredItem<Item> LIGHT_CHERRY_WAND = register("light_cherry_wand", LightCherryWandItem::new);
	public static final DeferredItem<Item> ENHANCED_LIGHT_CHERRY_WAND = register("enhanced_light_cherry_wand", EnhancedLightCherryWandItem::new);
	public static final DeferredItem<Item> DARK_CHERRY_WAND = register("dark_cherry_wand", DarkCherryWandItem::new);
	public static final DeferredItem<Item> ENHANCED_DARK_CHERRY_WAND = register("enhanced_dark_cherry_wand", EnhancedDarkCherryWandItem::new);
	public static final DeferredItem<Item> WATER_CHERRY_WAND = register("water_cherry_wand", WaterCherryWandItem::new);
	public static final DeferredItem<Item> ENHANCED_WATER_CHERRY_WAND = register("enhanced_water_cherry_wand", EnhancedWaterCherryWandItem::new);
	public static final DeferredItem<Item> FIRE_CHERRY_WAND = register("fire_cherry_wand", FireCherryWandItem::new);
	public static final DeferredItem<Item> ENHANCED_FIRE_CHERRY_WAND = register("enhanced_fire_cherry_wand", EnhancedFireCherryWandItem::new);
	public static final DeferredItem<Item> ICE_CHERRY_WAND = register("ice_cherry_wand", IceCherryWandItem::new);
	public static final DeferredItem<Item> ENHANCED_ICE_CHERRY_WAND = register("enhanced_ice_cherry_wand", EnhancedIceCherryWandItem::new);
	public static final DeferredItem<Item> THUNDER_CHERRY_WAND = register("thunder_cherry_wand", ThunderCherryWandItem::new);
	public static final DeferredItem<Item> ENHANCED_THUNDER_CHERRY_WAND = register("enhanced_thunder_cherry_wand", EnhancedThunderCherryWandItem::new);
	public static final DeferredItem<Item> WIND_CHERRY_WAND = register("wind_cherry_wand", WindCherryWandItem::new);
	public static final DeferredItem<Item> ENHANCED_WIND_CHERRY_WAND = register("enhanced_wind_cherry_wand", EnhancedWindCherryWandItem::new);
	public static final DeferredItem<Item> EARTH_CHERRY_WAND = register("earth_cherry_wand", EarthCherryWandItem::new);
	public static final DeferredItem<Item> ENHANCED_EARTH_CHERRY_WAND = register("enhanced_earth_cherry_wand", EnhancedEarthCherryWandItem::new);
	/**
	 * This is the named counterpart of the MAGIC_BOOK block item; its id is the literal
	 * magic_book_item, not derived from any block holder.
	 */
	public static final DeferredItem<Item> MAGIC_BOOK_ITEM = register("magic_book_item", MagicBookItemItem::new);
	/**
	 * This is the named counterpart of the WITCHES_CAULDRON block item, built by its own class
	 * under a literal name.
	 */
	public static final DeferredItem<Item> WITCHES_CAULDRON_ITEM = register("witches_cauldron_item", WitchesCauldronItemItem::new);
	/**
	 * BAT_WING and BAT_WINGS_CHESTPLATE differ by a single letter in both the field name and the
	 * id, so check which one a reference means.
	 */
	public static final DeferredItem<Item> BAT_WING = register("bat_wing", BatWingItem::new);
	/**
	 * This is the only entry built from a nested Chestplate class; every other nested constructor
	 * used in this file is Helmet. As with the hats, the field type hides the concrete class.
	 */
	public static final DeferredItem<Item> BAT_WINGS_CHESTPLATE = register("bat_wings_chestplate", BatWingsItem.Chestplate::new);
	public static final DeferredItem<Item> BAT_WITCH_HAT_HELMET = register("bat_witch_hat_helmet", BatWitchHatItem.Helmet::new);
	public static final DeferredItem<Item> BAT_BROOM_ITEM = register("bat_broom_item", BatBroomItemItem::new);
	/**
	 * This is the last entry queued. New fields may go anywhere after REGISTRY; the helper methods
	 * below can stay where they are, because static methods are usable from any field initializer
	 * regardless of their position.
	 */
	public static final DeferredItem<Item> BAT_BAGGED_BROOM_ITEM = register("bat_bagged_broom_item", BatBaggedBroomItemItem::new);

	/**
	 * Convenience overload used by every block-backed field. It always supplies a fresh default
	 * Item.Properties, so these BlockItems get default settings such as a stack size of 64. Block
	 * items that need other settings would have to call the two-argument overload directly.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Queues a BlockItem named after the block's registry path. getId() works before blocks are
	 * registered because a DeferredHolder carries its key from the moment it is created. The
	 * caller's properties are stored and later handed to the lambda as prop.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the lambda because the holder is bound only after block
		// registration runs, and calling it during this class's initialization would throw. Only
		// the path is copied, so a holder with id othermod:foo would yield the item inwitched:foo;
		// the namespace always comes from REGISTRY.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is built on every call because Properties is a mutable builder. If
		// entries shared one instance, settings an item constructor applies to it could carry over
		// to the others. The supplier is not run here; registerItem keeps it and applies it to
		// these properties when item registration happens.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
