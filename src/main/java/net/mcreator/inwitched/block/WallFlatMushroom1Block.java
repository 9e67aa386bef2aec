/*
 * Defines a block with no collision box that breaks instantly, so players can pass through it.
 */
package net.mcreator.inwitched.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallFlatMushroom1Block extends Block {
	public WallFlatMushroom1Block() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
