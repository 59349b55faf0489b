// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> registryKey, ResourceLocation valueName) {
		DeferredHolder<R, T> holder = new DeferredHolder<>(valueName);
		// Sounds are bound at creation here, with no registry involved; NeoForge binds holders
		// from the registry.
		if (registryKey.equals(Registries.SOUND_EVENT)) // the game registers all its own sounds
			holder.value = (T) new SoundEvent(valueName);
		return holder;
	}

	void bind() {
		value = factory.get();
	}

	public ResourceLocation getId() {
		return id;
	}

	public T value() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return value;
	}

	@Override
	public T get() {
		return value();
	}
}
