// Minecraft stand-in.
package net.minecraft.resources;

/**
 * Holds only a location here, so keys compare by location alone; Minecraft's ResourceKey also
 * holds its registry name.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> create(String path) {
		return new ResourceKey<>(ResourceLocation.parse(path));
	}
}
