// Stand-in for Minecraft's ModelPart (Minecraft can't be had here): renders each cube's eight corners, moved by the part offsets, without rotation.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Pose stack, light, overlay, colour and part rotations are ignored, unlike Minecraft's
	 * ModelPart, which applies the stack and rotations and lights each vertex.
	 */
	public void render(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		render(vertexConsumer, 0.0F, 0.0F, 0.0F);
	}

	private void render(VertexConsumer vertexConsumer, float x, float y, float z) {
		x += pose.x();
		y += pose.y();
		z += pose.z();
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				vertexConsumer.addVertex(x + cube[0] + (corner & 1) * cube[3], y + cube[1] + (corner >> 1 & 1) * cube[4], z + cube[2] + (corner >> 2) * cube[5]);
		for (ModelPart child : children.values())
			child.render(vertexConsumer, x, y, z);
	}
}
