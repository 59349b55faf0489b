// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = ResourceKey.create("creative_mode_tab");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = ResourceKey.create("entity_type");
	public static final ResourceKey<SoundEvent> SOUND_EVENT = ResourceKey.create("sound_event");
}
