// Stand-in for Minecraft's BlockBehaviour (Minecraft can't be had here).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final boolean hasCollision;
	protected final float destroyTime;

	protected BlockBehaviour(Properties properties) {
		this.hasCollision = properties.hasCollision;
		this.destroyTime = properties.destroyTime;
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		private boolean hasCollision = true;
		private float destroyTime = 1.0F;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Minecraft's also clears canOcclude, which this stub lacks.
		 */
		public Properties noCollission() {
			hasCollision = false;
			return this;
		}

		public Properties instabreak() {
			destroyTime = 0.0F;
			return this;
		}
	}
}
