/*
 * Defines a block with no collision box that breaks instantly, so players walk through.
 */
package net.mcreator.inwitched.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PineMushroomBlock extends Block {
	public PineMushroomBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
