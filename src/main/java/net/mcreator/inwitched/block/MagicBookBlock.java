package net.mcreator.inwitched.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicBookBlock extends Block {
	public MagicBookBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
