/*
 * Entry point that the mod loader builds with the mod event bus. The constructor attaches the
 * block, item, entity and creative tab registries to that bus so their entries are created when
 * registration runs, then adds the Curios capability listener to the same bus.
 */
package net.mcreator.pmodsociety;

import net.mcreator.pmodsociety.init.PmodSocietyModBlocks;
import net.mcreator.pmodsociety.init.PmodSocietyModCuriosCompat;
import net.mcreator.pmodsociety.init.PmodSocietyModEntities;
import net.mcreator.pmodsociety.init.PmodSocietyModItems;
import net.mcreator.pmodsociety.init.PmodSocietyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pmod_society")
public class PmodSocietyMod {
	public PmodSocietyMod(IEventBus modEventBus) {
		PmodSocietyModBlocks.REGISTRY.register(modEventBus);
		PmodSocietyModItems.REGISTRY.register(modEventBus);
		PmodSocietyModEntities.REGISTRY.register(modEventBus);
		PmodSocietyModTabs.REGISTRY.register(modEventBus);
		modEventBus.addListener(PmodSocietyModCuriosCompat::registerCapabilities);
	}
}
