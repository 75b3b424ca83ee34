// Stand-in for Minecraft: a plain entity, only passed through to getArmorTexture.
package net.minecraft.entity;

public class Entity {
}
