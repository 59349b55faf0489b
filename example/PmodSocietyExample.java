// Does the loader's part for the mod, then prints what it registered.
import java.util.*;

import net.mcreator.pmodsociety.PmodSocietyMod;
import net.mcreator.pmodsociety.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.CuriosCapability;

/**
 * load() also builds the bus that the test class shares, so any change to its event order reaches
 * every test.
 */
public class PmodSocietyExample {
	public static IEventBus load() {
		// A bare bus, handed to the mod constructor and used to register the mod-bus subscriber
		// classes below.
		IEventBus bus = BusBuilder.builder().build();
		new PmodSocietyMod(bus);
		// Only classes whose @EventBusSubscriber names the mod bus are registered; each listed
		// class must carry that annotation, because getAnnotation gives null otherwise and the
		// call throws.
		for (Class<?> subscriber : List.of(PmodSocietyModTabs.class, PmodSocietyModEntities.class, PmodSocietyModEntityRenderers.class))
			if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		// Registration is posted first because the attribute handler calls
		// PALLADIAN_CAPTAIN.get(), which throws while a holder is still unbound.
		bus.post(new RegisterEvent());
		// The filled map is discarded here; the test posts its own map to inspect what the handler
		// puts in.
		bus.post(new EntityAttributeCreationEvent(new HashMap<>()));
		bus.post(new RegisterCapabilitiesEvent());
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		Map<Item, ResourceLocation> ids = new HashMap<>();
		// Maps each registered item back to its id so that tab contents print as ids; an item
		// outside this register prints as null.
		PmodSocietyModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId()));
		// Treats every public field as a tab key and builds each tab into its own fresh list.
		for (var field : CreativeModeTabs.class.getFields()) {
			var tab = (ResourceKey<CreativeModeTab>) field.get(null);
			List<ItemStack> contents = new ArrayList<>();
			bus.post(new BuildCreativeModeTabContentsEvent(tab, contents));
			System.out.println(tab.location() + ": " + contents.stream().map(stack -> ids.get(stack.getItem())).toList());
		}
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		EntityType<?> captain = PmodSocietyModEntities.PALLADIAN_CAPTAIN.get();
		// The raw EntityRenderer type lets getTextureLocation accept the captain, whose static
		// type from create() is only a wildcard capture.
		EntityRenderer renderer = renderers.get(captain).create(new EntityRendererProvider.Context());
		System.out.println("palladian_captain renderer: " + renderer.getClass().getSimpleName() + ", texture " + renderer.getTextureLocation(captain.create(new Level())));
		// getCapability gives null for an item with no provider, so the print below relies on the
		// ring having one.
		var curio = new ItemStack(PmodSocietyModItems.THORN_RING.get()).getCapability(CuriosCapability.ITEM);
		System.out.println("thorn_ring equip sound: " + curio.getEquipSound(null).soundEvent().getLocation());
	}
}
