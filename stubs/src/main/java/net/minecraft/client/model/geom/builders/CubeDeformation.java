// Stand-in for Minecraft's CubeDeformation (Minecraft can't be had here).
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
