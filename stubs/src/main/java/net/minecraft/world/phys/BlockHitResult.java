// Stand-in for Minecraft's BlockHitResult (Minecraft can't be had here): only the block that was hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(BlockPos getBlockPos) {
}
