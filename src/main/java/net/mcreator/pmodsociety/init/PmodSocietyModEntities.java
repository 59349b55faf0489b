/*
 * Declares the palladian captain entity type in a deferred entity-type register under the
 * pmod_society namespace, and supplies its default attributes when the attribute-creation event
 * reaches this mod-bus subscriber. The supplier builds the type lazily as a 0.6 by 1.8 monster, so
 * PALLADIAN_CAPTAIN.get() works only once the register has been bound, which registerAttributes
 * depends on.
 */
package net.mcreator.pmodsociety.init;

import net.mcreator.pmodsociety.entity.PalladianCaptainEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PmodSocietyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pmod_society");
	public static final DeferredHolder<EntityType<?>, EntityType<PalladianCaptainEntity>> PALLADIAN_CAPTAIN = REGISTRY.register("palladian_captain",
			() -> EntityType.Builder.<PalladianCaptainEntity>of(PalladianCaptainEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("palladian_captain"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds a fresh supplier on each post, so every attribute event gets its own entry for
		// the captain.
		event.put(PALLADIAN_CAPTAIN.get(), PalladianCaptainEntity.createAttributes().build());
	}
}
