/*
 * Defines a block with no collision box that breaks instantly, so players can walk through it.
 */
package net.mcreator.inwitched.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallPineMushroomBlock extends Block {
	public WallPineMushroomBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
