// Stand-in for Minecraft's ArmorMaterial (Minecraft can't be had here): no defence values, which nothing reads.
package net.minecraft.world.item;

public class ArmorMaterial {
}
