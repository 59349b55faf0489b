// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public ModelPart bakeLayer(ModelLayers layer) {
			// Returns a fresh, empty part, unlike Minecraft, which bakes the requested layer.
			return new ModelPart();
		}

		public ModelManager getModelManager() {
			return new ModelManager();
		}
	}
}
