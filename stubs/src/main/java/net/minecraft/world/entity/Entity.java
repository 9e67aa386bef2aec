// Stand-in for Minecraft's Entity (Minecraft can't be had here).
package net.minecraft.world.entity;

public abstract class Entity {
}
