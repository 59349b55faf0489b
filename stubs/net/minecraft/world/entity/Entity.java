// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;

	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	/**
	 * A new instance on each call here; Minecraft returns the level's shared one.
	 */
	public DamageSources damageSources() {
		return new DamageSources();
	}
}
