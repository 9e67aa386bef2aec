// Stand-in for Minecraft's VertexConsumer (Minecraft can't be had here): receives vertex positions, nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);
}
