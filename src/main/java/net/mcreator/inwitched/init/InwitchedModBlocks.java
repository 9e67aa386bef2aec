/*
 * Declares the mod's fifteen block registry entries through a single deferred register, each tied
 * to its block class constructor. Nothing is built while this class loads: each supplier runs only
 * when the register, once attached to the mod event bus, fires during block registration. Other
 * code reaches each block through its holder, which resolves only after that point. Floor and wall
 * mushrooms are separate entries, so each wall variant has its own id and block class.
 */
package net.mcreator.inwitched.init;

import net.mcreator.inwitched.InwitchedMod;
import net.mcreator.inwitched.block.FlatMushroomBlock;
import net.mcreator.inwitched.block.HangingWitchesCauldronBlock;
import net.mcreator.inwitched.block.MagicBookBlock;
import net.mcreator.inwitched.block.OysterMushroomBlock;
import net.mcreator.inwitched.block.PineMushroomBlock;
import net.mcreator.inwitched.block.PuffballMushroomBlock;
import net.mcreator.inwitched.block.PyrophilousMushroomBlock;
import net.mcreator.inwitched.block.RussulaMushroomBlock;
import net.mcreator.inwitched.block.WallFlatMushroom1Block;
import net.mcreator.inwitched.block.WallOysterMushroomBlock;
import net.mcreator.inwitched.block.WallPineMushroomBlock;
import net.mcreator.inwitched.block.WallPuffballMushroomBlock;
import net.mcreator.inwitched.block.WallPyrophilousMushroomBlock;
import net.mcreator.inwitched.block.WallRussulaMushroomBlock;
import net.mcreator.inwitched.block.WitchesCauldronBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InwitchedModBlocks {
	/**
	 * Entries are queued in this register, which must be attached to the mod event bus during
	 * setup; otherwise no block here ever exists, and each holder's get fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, InwitchedMod.MODID);
	/**
	 * The string becomes the id path under the mod's namespace; ids must be unique within this
	 * register, and the constructor reference runs only during registration.
	 */
	public static final DeferredHolder<Block, Block> FLAT_MUSHROOM = REGISTRY.register("flat_mushroom", FlatMushroomBlock::new);
	public static final DeferredHolder<Block, Block> OYSTER_MUSHROOM = REGISTRY.register("oyster_mushroom", OysterMushroomBlock::new);
	public static final DeferredHolder<Block, Block> PINE_MUSHROOM = REGISTRY.register("pine_mushroom", PineMushroomBlock::new);
	public static final DeferredHolder<Block, Block> RUSSULA_MUSHROOM = REGISTRY.register("russula_mushroom", RussulaMushroomBlock::new);
	/**
	 * Holders are typed as plain Block, so callers needing a subclass method have to cast the
	 * resolved value.
	 */
	public static final DeferredHolder<Block, Block> WITCHES_CAULDRON = REGISTRY.register("witches_cauldron", WitchesCauldronBlock::new);
	public static final DeferredHolder<Block, Block> PUFFBALL_MUSHROOM = REGISTRY.register("puffball_mushroom", PuffballMushroomBlock::new);
	public static final DeferredHolder<Block, Block> MAGIC_BOOK = REGISTRY.register("magic_book", MagicBookBlock::new);
	public static final DeferredHolder<Block, Block> HANGING_WITCHES_CAULDRON = REGISTRY.register("hanging_witches_cauldron", HangingWitchesCauldronBlock::new);
	/**
	 * Wall mushrooms are registered as distinct blocks from their floor counterparts, so each
	 * needs its own model, loot and item wiring elsewhere.
	 */
	public static final DeferredHolder<Block, Block> WALL_FLAT_MUSHROOM_1 = REGISTRY.register("wall_flat_mushroom_1", WallFlatMushroom1Block::new);
	public static final DeferredHolder<Block, Block> WALL_OYSTER_MUSHROOM = REGISTRY.register("wall_oyster_mushroom", WallOysterMushroomBlock::new);
	public static final DeferredHolder<Block, Block> WALL_PINE_MUSHROOM = REGISTRY.register("wall_pine_mushroom", WallPineMushroomBlock::new);
	public static final DeferredHolder<Block, Block> WALL_RUSSULA_MUSHROOM = REGISTRY.register("wall_russula_mushroom", WallRussulaMushroomBlock::new);
	public static final DeferredHolder<Block, Block> WALL_PUFFBALL_MUSHROOM = REGISTRY.register("wall_puffball_mushroom", WallPuffballMushroomBlock::new);
	/**
	 * The order of these declarations only decides the order in which entries are queued; no entry
	 * here depends on another.
	 */
	public static final DeferredHolder<Block, Block> PYROPHILOUS_MUSHROOM = REGISTRY.register("pyrophilous_mushroom", PyrophilousMushroomBlock::new);
	public static final DeferredHolder<Block, Block> WALL_PYROPHILOUS_MUSHROOM = REGISTRY.register("wall_pyrophilous_mushroom", WallPyrophilousMushroomBlock::new);
}
