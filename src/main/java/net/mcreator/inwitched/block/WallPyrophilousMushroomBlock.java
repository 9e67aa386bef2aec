/*
 * Defines a block with no collision box that breaks instantly, so players can walk through it.
 */
package net.mcreator.inwitched.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallPyrophilousMushroomBlock extends Block {
	public WallPyrophilousMushroomBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
