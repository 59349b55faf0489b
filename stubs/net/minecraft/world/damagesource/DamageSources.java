// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Sources here carry no damage type, so thorns(e) equals mobAttack(e).
 */
public class DamageSources {
	public DamageSource sweetBerryBush() {
		return new DamageSource(null);
	}

	public DamageSource thorns(Entity entity) {
		return new DamageSource(entity);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource(mob);
	}
}
