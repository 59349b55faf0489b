// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	/**
	 * Ignores the model and shadow radius, which Minecraft's renderer stores and uses.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public void addLayer(HumanoidArmorLayer<T, M, ?> layer) {
	}

	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}
}
