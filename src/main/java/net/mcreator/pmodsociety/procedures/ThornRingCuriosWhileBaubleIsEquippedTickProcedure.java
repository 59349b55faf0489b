/*
 * Returns damage: if the living entity has a recorded last attacker, it hurts that attacker for 2
 * with thorns damage credited to the entity.
 */
package net.mcreator.pmodsociety.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ThornRingCuriosWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.getLastHurtByMob() != null) {
			_entity.getLastHurtByMob().hurt(_entity.damageSources().thorns(_entity), 2);
			// Clearing the record means each recorded hit is returned only once; without it, every
			// later call would hurt the attacker again.
			_entity.setLastHurtByMob(null);
		}
	}
}
