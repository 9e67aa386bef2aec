/*
 * Defines a block with no collision box that breaks at once, so players walk through it.
 */
package net.mcreator.inwitched.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PuffballMushroomBlock extends Block {
	public PuffballMushroomBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
