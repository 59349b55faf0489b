/*
 * Hurts a living entity for 1 point using the sweet berry bush damage source. A null or non-living
 * entity does nothing.
 */
package net.mcreator.pmodsociety.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ThornRingCuriosBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.hurt(_entity.damageSources().sweetBerryBush(), 1);
	}
}
