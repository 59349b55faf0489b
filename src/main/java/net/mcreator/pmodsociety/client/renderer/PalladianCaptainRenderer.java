/*
 * Draws the captain entity with the player-shaped humanoid model and an armour layer, enlarged
 * slightly and skinned with one fixed texture.
 */
package net.mcreator.pmodsociety.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pmodsociety.entity.PalladianCaptainEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PalladianCaptainRenderer extends HumanoidMobRenderer<PalladianCaptainEntity, HumanoidModel<PalladianCaptainEntity>> {
	public PalladianCaptainRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from the player layer; 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Worn armour is drawn with separate inner and outer player armour models.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(PalladianCaptainEntity entity, PoseStack poseStack, float f) {
		// A uniform factor of 1.05 makes the captain 5% larger on every axis, so a 1.8-block-tall
		// player shape renders 1.89 blocks tall.
		poseStack.scale(1.05f, 1.05f, 1.05f);
	}

	@Override
	public ResourceLocation getTextureLocation(PalladianCaptainEntity entity) {
		// Every captain shares this texture.
		return ResourceLocation.parse("pmod_society:textures/entities/palladmir.png");
	}
}
