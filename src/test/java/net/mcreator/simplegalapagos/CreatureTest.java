/*
 * Tests the mod's creature entities in a server level. Each test spawns entities through their
 * registered types, advances the world one tick at a time, and reads back health, persistent data,
 * textures and AI goals. Drawing goes through the renderer registered for each type, using a
 * buffer source that only records which render types are requested, so the test can compare the
 * passes and the texture choice. StandInHost is loaded once for the client side before all tests,
 * and every test method gets its own level.
 */
package net.mcreator.simplegalapagos;

import static net.mcreator.simplegalapagos.init.SimpleGalapagosModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplegalapagos.entity.*;
import net.mcreator.simplegalapagos.init.SimpleGalapagosModBlocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreatureTest {
	/**
	 * JUnit builds a new instance for each test method, so entities left over from one test never
	 * reach another test's found lookup.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(Dist.CLIENT);
	}

	/**
	 * Adds the entity to the level so that it is ticked and visible to found.
	 */
	private <T extends Entity> T spawn(EntityType<T> type) {
		T entity = type.m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	private void tick() {
		// A supplier that always answers true tells the level it has time left, so the whole tick
		// runs.
		level.m_8793_(() -> true);
	}

	private <T extends Entity> T found(Class<T> type) {
		// Searches a cube from -99 to 99 on each axis and requires exactly one match, so a
		// conversion that leaves zero or two entities fails here.
		List<T> entities = level.m_6443_(type, new AABB(-99, -99, -99, 99, 99, 99), entity -> true);
		assertEquals(1, entities.size());
		return entities.get(0);
	}

	/**
	 * Builds a fresh renderer from the provider registered for the entity's type and renders once.
	 * It returns every render type the renderer asked a buffer for, in the order asked.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static List<RenderType> draw(Entity entity) {
		List<RenderType> drawn = new ArrayList<>();
		EntityRenderer renderer = StandInHost.ENTITY_RENDERERS.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> {
			drawn.add(renderType);
			// The buffer handed back is null, because only the request itself is recorded.
			return null;
		}, 0);
		return drawn;
	}

	static ResourceLocation texture(String name) {
		// For example, the name "changed" becomes simple_galapagos:textures/entities/changed.png.
		return new ResourceLocation("simple_galapagos", "textures/entities/" + name + ".png");
	}

	@Test
	void everyTypeIsCreatedWithItsHealthAndTextureAndDrawnFollowingGetTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String name = type.getRegistryName().m_135815_();
			Entity entity = spawn(type);
			// Waterspit is the only registered type allowed to be something other than an animated
			// creature, and it must use the thrown-item renderer.
			if (!(entity instanceof AnimatedCreatureEntity creature)) {
				assertSame(WATERSPIT.get(), type);
				assertInstanceOf(ThrownItemRenderer.class, StandInHost.ENTITY_RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()));
				continue;
			}
			// Every creature starts at 10 health. The name in the message shows which type failed.
			assertEquals(10, creature.m_21223_(), name);
			// The default texture is the registry path plus "_texture", and the first pass drawn
			// is a cutout pass using it.
			assertEquals(name + "_texture", creature.getTexture());
			assertEquals(RenderType.m_110452_(texture(name + "_texture")), draw(creature).get(0));
			// Changing the texture after spawning must change the next draw, which shows the
			// renderer reads getTexture on each draw.
			creature.setTexture("changed");
			assertEquals(RenderType.m_110452_(texture("changed")), draw(creature).get(0), name);
		}
	}

	@Test
	void chargedGodguanaIsDrawnAgainThroughItsGlowLayer() {
		// Order matters: first a cutout pass with the charged texture, then an eyes pass with the
		// glow texture.
		assertEquals(List.of(RenderType.m_110452_(texture("godguanacharged_texture")), RenderType.m_110488_(texture("glowchargedgodguana_texture"))),
				draw(spawn(GODGUANACHARGED.get())));
	}

	@Test
	void eachOfTheEightSpawnEggsSpawnsItsOwnCreature() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// With a null tag the egg gives its default type.
				EntityType<?> type = egg.m_43228_(null);
				// Each egg item is named after its creature plus "_spawn_egg", for example
				// tortoise_spawn_egg for tortoise.
				assertEquals(item.getRegistryName().m_135815_(), type.getRegistryName().m_135815_() + "_spawn_egg");
				assertSame(type, spawn(type).m_6095_());
			}
		}
		// Exactly eight eggs, so adding or removing a creature egg changes this count.
		assertEquals(8, eggs);
	}

	@Test
	void animationRequestIsHandedOverOnTheNextTickAndPlayedOnce() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!(spawn(type) instanceof AnimatedCreatureEntity creature))
				continue;
			// The request is not played at once. One tick later it has moved into
			// animationprocedure, and the synced value reads "undefined" again, so the request is
			// used up.
			creature.setAnimation("x");
			tick();
			assertEquals("x", creature.animationprocedure, type.getRegistryName().toString());
			assertEquals("undefined", creature.getSyncedAnimation());
			// Tortoise's test animation file holds a two-tick "x"; every other file lacks it.
			for (int frame = 0; frame < (type == TORTOISE.get() ? 3 : 1); frame++) {
				// Each draw advances the animation. Tortoise keeps "x" for three draws, and every
				// other creature for one.
				assertEquals("x", creature.animationprocedure);
				draw(creature);
			}
			// Once the animation has run out, or was never in the file, drawing resets it to
			// "empty".
			assertEquals("empty", creature.animationprocedure);
		}
	}

	@Test
	void baskingIguanaBecomesAMarineIguanaWithItsHealthAtTick300() {
		BaskingiguanaEntity basking = spawn(BASKINGIGUANA.get());
		// A health of 7 is not the default 10, so the check below proves the health is carried
		// over rather than reset.
		basking.m_21153_(7);
		// After 299 ticks it is still present, and the 300th tick removes it, so the switch
		// happens exactly at tick 300 after spawning.
		for (int i = 0; i < 299; i++)
			tick();
		assertFalse(basking.m_146910_());
		tick();
		assertTrue(basking.m_146910_());
		assertEquals(7, found(MarineiguanaEntity.class).m_21223_());
	}

	@Test
	void slipperSnailSinksAndSkinsOneToFourPickItsTexture() {
		HookedSlipperSnailEntity snail = spawn(HOOKED_SLIPPER_SNAIL.get());
		// Expected texture for each Skin value from 0 to 5. Values 1 to 4 pick a variant, and 0
		// and 5 leave the "x" set just before untouched.
		String[] textures = { "x", "hooked_slipper_snail2_texture", "hooked_slipper_snail3_texture", "hooked_slipper_snail5_texture",
				"hooked_slipper_snail_texture", "x" };
		for (int skin = 0; skin <= 5; skin++) {
			// Resetting to "x" each round makes an untouched texture easy to spot.
			snail.setTexture("x");
			snail.getPersistentData().m_128347_("Skin", skin);
			tick();
			assertEquals(textures[skin], snail.getTexture());
		}
		// A downward speed of exactly -0.1 after these ticks means the snail sinks.
		assertEquals(-0.1, snail.m_20184_().m_7098_());
	}

	@Test
	void boobieSwapsToFlyingAtItsFlightTimeAndBackKeepingHealthAndHome() {
		BoobieEntity boobie = spawn(BOOBIE.get());
		// Placed at x 3 and z 5 so that the home coordinates copied into the flying form can be
		// checked.
		boobie.m_7678_(3, 64, 5, 0, 0);
		boobie.m_21153_(6);
		boobie.getPersistentData().m_128379_("Female", true);
		tick();
		double flightTime = boobie.getPersistentData().m_128459_("flighttime");
		// The first tick sets a flight time between 500 and 1500.
		assertTrue(flightTime >= 500 && flightTime <= 1500);
		// Setting the counter one below the flight time makes the next tick reach it and swap the
		// boobie for its flying form.
		boobie.getPersistentData().m_128347_("flying", flightTime - 1);
		tick();
		assertTrue(boobie.m_146910_());
		BoobieflyEntity flying = found(BoobieflyEntity.class);
		CompoundTag data = flying.getPersistentData();
		// The flying form keeps health 6 and stores the home x 3 and z 5 in its data.
		assertEquals(List.of(6.0, 3.0, 5.0), List.of((double) flying.m_21223_(), data.m_128459_("x"), data.m_128459_("z")));
		assertTrue(data.m_128471_("landorfly") && data.m_128471_("Female"));
		tick();
		// The counter is again set one below the flying form's own flight time, so the next tick
		// lands it.
		data.m_128347_("flying", data.m_128459_("flighttime") - 1);
		tick();
		assertTrue(flying.m_146910_());
		// Landing brings back a boobie with health 6, with landorfly cleared and Female kept.
		assertEquals(6, found(BoobieEntity.class).m_21223_());
		assertFalse(found(BoobieEntity.class).getPersistentData().m_128471_("landorfly"));
		assertTrue(found(BoobieEntity.class).getPersistentData().m_128471_("Female"));
	}

	@Test
	void femaleBoobieSlowsAfter48000AndLaysAnEggAt72000() {
		BoobieEntity boobie = spawn(BOOBIE.get());
		tick();
		boobie.getPersistentData().m_128379_("Female", true);
		// At matingseason 48000 a female gets the slowness effect, and the block at her position
		// is still air.
		boobie.getPersistentData().m_128347_("matingseason", 48000);
		tick();
		assertTrue(boobie.m_21023_(MobEffects.f_19597_));
		assertTrue(level.m_8055_(boobie.m_142538_()).m_60795_());
		// From 71999, the next tick reaches 72000, and one of the three egg blocks appears at her
		// position.
		boobie.getPersistentData().m_128347_("matingseason", 71999);
		tick();
		assertTrue(List.of(SimpleGalapagosModBlocks.EGG.get(), SimpleGalapagosModBlocks.EGG_2.get(), SimpleGalapagosModBlocks.EGG_3.get())
				.contains(level.m_8055_(boobie.m_142538_()).m_60734_()));
	}

	@Test
	void boobieNamedRowanBecomesTheDripVariant() {
		BoobieEntity boobie = spawn(BOOBIE.get());
		// The name alone triggers the switch on the next tick. The boobie is removed and exactly
		// one drip variant remains.
		boobie.m_6593_(new TextComponent("Rowan"));
		tick();
		assertTrue(boobie.m_146910_());
		found(BoobiedripEntity.class);
	}

	/**
	 * Takes the first goal of the given class from the mob's goal selector. orElseThrow fails the
	 * test if no such goal is registered.
	 */
	private Goal goal(Mob mob, Class<?> type) {
		return mob.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(type::isInstance).findFirst().orElseThrow();
	}

	@Test
	void crabAndLizardPanicOnlyInFearAndMarineIguanaFightsBackOnlyEnraged() {
		for (Mob mob : List.of(spawn(SALLY_CRAB.get()), spawn(LAVA_LIZARD.get()))) {
			// Each mob was hurt by a tortoise, so only the Fear flag decides whether PanicGoal may
			// start.
			mob.m_6703_(spawn(TORTOISE.get()));
			assertFalse(goal(mob, PanicGoal.class).m_8036_());
			mob.getPersistentData().m_128379_("Fear", true);
			assertTrue(goal(mob, PanicGoal.class).m_8036_());
		}
		MarineiguanaEntity iguana = spawn(MARINEIGUANA.get());
		// The iguana has a target, yet MeleeAttackGoal can start only once enrage is set.
		iguana.m_6710_(spawn(TORTOISE.get()));
		assertFalse(goal(iguana, MeleeAttackGoal.class).m_8036_());
		iguana.getPersistentData().m_128379_("enrage", true);
		assertTrue(goal(iguana, MeleeAttackGoal.class).m_8036_());
	}
}
