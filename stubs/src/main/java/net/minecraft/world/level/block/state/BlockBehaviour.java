// Stand-in for Minecraft's BlockBehaviour (Minecraft can't be had here).
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final boolean hasCollision;
	protected final float destroyTime;

	protected BlockBehaviour(Properties properties) {
		this.hasCollision = properties.hasCollision;
		this.destroyTime = properties.destroyTime;
	}

	public static class Properties {
		private boolean hasCollision = true;
		private float destroyTime = 1.0F;

		public static Properties of() {
			return new Properties();
		}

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
