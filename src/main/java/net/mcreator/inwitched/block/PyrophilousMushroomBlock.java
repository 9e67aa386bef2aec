/*
 * Defines a block with no collision box that breaks instantly, so players pass through it.
 */
package net.mcreator.inwitched.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PyrophilousMushroomBlock extends Block {
	public PyrophilousMushroomBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
