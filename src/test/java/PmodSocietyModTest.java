/*
 * Checks the mod's registrations against a bus that PmodSocietyExample.load prepares once and
 * every test shares through a static field. The tests cover the item and block registers, the
 * entries the mod adds to two vanilla creative tabs, the captain's spawn egg, attributes and
 * renderer, and the thorn ring's curio behaviour. Each test posts its own events into fresh maps
 * or lists, so event results stay separate between tests. The registered objects themselves are
 * shared, however.
 */
import static net.mcreator.pmodsociety.init.PmodSocietyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.pmodsociety.client.renderer.PalladianCaptainRenderer;
import net.mcreator.pmodsociety.entity.PalladianCaptainEntity;
import net.mcreator.pmodsociety.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.ICurio;

class PmodSocietyModTest {
	/**
	 * Built once when the class loads, so all tests share the same registered objects and none may
	 * rely on running first.
	 */
	static final IEventBus bus = PmodSocietyExample.load();

	@Test
	void registersEveryBlockAndItemUnderItsId() {
		Map<ResourceLocation, Item> items = new HashMap<>();
		REGISTRY.getEntries().forEach(item -> items.put(item.getId(), item.get()));
		// Counts distinct ids, since a repeated id overwrites its entry; if each of the 17 blocks
		// below owns one of these ids, then 44 - 17 = 27 items are not block items.
		assertEquals(44, items.size());
		assertTrue(items.keySet().stream().allMatch(id -> id.toString().startsWith("pmod_society:")));
		assertEquals(17, PmodSocietyModBlocks.REGISTRY.getEntries().size());
		// assertSame demands the very instance registered under the block's own id, and that id is
		// the failure message.
		for (var block : PmodSocietyModBlocks.REGISTRY.getEntries())
			assertSame(items.get(block.getId()), block.get().asItem(), block.getId().toString());
	}

	@Test
	void fillsVanillaTabsInTheirOrder() {
		List<ItemStack> contents = new ArrayList<>();
		// Both tabs fill one list, so the expected order is the functional-block entries first and
		// then the spawn egg, with nothing extra in either tab.
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS, contents));
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS, contents));
		assertEquals(List.of(LOST_LIGHT.get(), PALLADIUM_BLOCK.get(), XETROVITE_PROCESSOR.get(), PALLADIAN_CAPTAIN_SPAWN_EGG.get()), contents.stream().map(ItemStack::getItem).toList());
	}

	@Test
	void palladianCaptainHasItsEggAttributesAndRenderer() {
		EntityType<PalladianCaptainEntity> captain = PmodSocietyModEntities.PALLADIAN_CAPTAIN.get();
		ItemStack egg = new ItemStack(PALLADIAN_CAPTAIN_SPAWN_EGG.get());
		// The egg must return the same EntityType instance the register holds, not merely an equal
		// one.
		EntityType<?> eggType = ((DeferredSpawnEggItem) egg.getItem()).getType(egg);
		assertSame(captain, eggType);
		// assertInstanceOf returns the cast entity, which the texture lookup below reuses.
		var entity = assertInstanceOf(PalladianCaptainEntity.class, eggType.create(new Level()));

		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		// A fresh map: the attribute handler must answer this second post as well as the one made
		// in load().
		bus.post(new EntityAttributeCreationEvent(attributes));
		assertNotNull(attributes.get(captain));

		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		// The provider must build a PalladianCaptainRenderer from an empty context.
		var renderer = assertInstanceOf(PalladianCaptainRenderer.class, renderers.get(captain).create(new EntityRendererProvider.Context()));
		String texture = renderer.getTextureLocation(entity).toString();
		// The texture id becomes a classpath path, for example a:b/c.png becomes
		// /assets/a/b/c.png, and that resource must exist; the id serves as the failure message.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
	}

	@Test
	void thornRingPricksItsWearerAndPaysBackEachHitOnce() {
		// An item without a provider gives null, so a ruby must not count as a curio.
		assertNull(new ItemStack(RUBY.get()).getCapability(CuriosCapability.ITEM));
		ICurio curio = new ItemStack(THORN_RING.get()).getCapability(CuriosCapability.ITEM);
		Level world = new Level();
		var wearer = PmodSocietyModEntities.PALLADIAN_CAPTAIN.get().create(world);
		var attacker = PmodSocietyModEntities.PALLADIAN_CAPTAIN.get().create(world);
		// A visible, non-cosmetic ring slot at index 0 on the wearer; the attacker is a second
		// captain in the same level.
		SlotContext slot = new SlotContext("ring", wearer, 0, false, true);
		assertEquals("minecraft:entity.player.hurt_sweet_berry_bush", curio.getEquipSound(slot).soundEvent().getLocation().toString());

		curio.onEquip(slot, null);
		// The prick lands on equipping itself, before any tick runs.
		assertEquals(19, wearer.getHealth());

		// One hit of 3 from the attacker, then two ticks: the hit must be paid back only once,
		// which leaves the attacker at 18 and no lower.
		wearer.hurt(wearer.damageSources().mobAttack(attacker), 3);
		curio.curioTick(slot);
		curio.curioTick(slot);
		assertEquals(18, attacker.getHealth());
	}
}
