// Stand-in for Minecraft's PoseStack (Minecraft can't be had here): no transforms, ModelPart applies part offsets itself.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
