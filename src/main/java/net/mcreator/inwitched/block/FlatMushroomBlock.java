/*
 * Defines a block with no collision box that breaks instantly, so players walk through it.
 */
package net.mcreator.inwitched.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlatMushroomBlock extends Block {
	public FlatMushroomBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
