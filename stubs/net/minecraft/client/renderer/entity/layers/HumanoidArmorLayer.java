// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.resources.model.ModelManager;

public class HumanoidArmorLayer<T, M, A> {
	/**
	 * All arguments are dropped here; Minecraft's layer keeps the models it uses to draw armor.
	 */
	public HumanoidArmorLayer(EntityRenderer<?> renderer, A innerModel, A outerModel, ModelManager modelManager) {
	}
}
