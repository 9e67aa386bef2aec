// Stand-in for Minecraft's CubeListBuilder (Minecraft can't be had here): keeps each box's corner and size, grown by its deformation; texture offsets are not kept.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder mirror() {
		return this;
	}

	public CubeListBuilder mirror(boolean mirror) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float grow = deformation.grow();
		cubes.add(new float[]{x - grow, y - grow, z - grow, width + 2 * grow, height + 2 * grow, depth + 2 * grow});
		return this;
	}
}
