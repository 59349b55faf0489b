// Minecraft stand-in.
package net.minecraft.client.model.geom;

/**
 * An enum here; Minecraft's ModelLayers holds ModelLayerLocation constants.
 */
public enum ModelLayers {
	PLAYER, PLAYER_INNER_ARMOR, PLAYER_OUTER_ARMOR
}
