package net.mcreator.inwitched.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HangingWitchesCauldronBlock extends Block {
	public HangingWitchesCauldronBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
