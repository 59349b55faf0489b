/*
 * Attaches the Curios item capability to the thorn ring so it works as a curio: equipping plays
 * the sweet-berry-bush hurt sound and runs one procedure, and each curio tick runs another with
 * the wearer and its level.
 */
package net.mcreator.pmodsociety.init;

import net.mcreator.pmodsociety.procedures.ThornRingCuriosBaubleIsEquippedProcedure;
import net.mcreator.pmodsociety.procedures.ThornRingCuriosWhileBaubleIsEquippedTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class PmodSocietyModCuriosCompat {
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The factory builds a new ICurio wrapping the queried stack each time the capability is
		// looked up; THORN_RING.get() needs the item registry to be populated when this runs.
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public SoundInfo getEquipSound(SlotContext slotContext) {
				// The holder resolves the vanilla sound by ID from the sound-event registry;
				// volume and pitch are both 1.
				return new SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.player.hurt_sweet_berry_bush")).value(), 1, 1);
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				LivingEntity entity = slotContext.entity();
				ThornRingCuriosWhileBaubleIsEquippedTickProcedure.execute(entity.level(), entity);
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				LivingEntity entity = slotContext.entity();
				ThornRingCuriosBaubleIsEquippedProcedure.execute(entity.level(), entity);
			}
		}, PmodSocietyModItems.THORN_RING.get());
	}
}
