/*
 * Hostile mob type that adds no behaviour of its own on top of Monster.
 */
package net.mcreator.pmodsociety.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PalladianCaptainEntity extends Monster {
	public PalladianCaptainEntity(EntityType<PalladianCaptainEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the base monster attribute builder with no values added or overridden.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
