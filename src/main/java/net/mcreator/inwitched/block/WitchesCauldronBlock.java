package net.mcreator.inwitched.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitchesCauldronBlock extends Block {
	public WitchesCauldronBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
