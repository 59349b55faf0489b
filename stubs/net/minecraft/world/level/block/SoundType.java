// Minecraft stand-in.
package net.minecraft.world.level.block;

public enum SoundType {
	SOUL_SOIL, BASALT, DRIPSTONE_BLOCK, GLASS, ANCIENT_DEBRIS, NETHERITE_BLOCK, AMETHYST, METAL
}
