/*
 * Declares twenty-eight entity types in one Forge DeferredRegister under the simple_galapagos
 * namespace and gives the living ones their attributes. Each static field wraps a builder whose
 * m_20712_ call is deferred until registration fires, and the resulting RegistryObject handles are
 * what other code, such as WaterspitEntity's thrower constructor, reads through get(). The class
 * subscribes to the mod event bus, so registerAttributes runs when Forge posts
 * EntityAttributeCreationEvent; because it walks the same REGISTRY entries, a new living type
 * needs only a field here to receive attributes, while a non-living one must be excluded there.
 */
package net.mcreator.simplegalapagos.init;

import net.mcreator.simplegalapagos.entity.AnimatedCreatureEntity;
import net.mcreator.simplegalapagos.entity.BabyBoobieEntity;
import net.mcreator.simplegalapagos.entity.BabymarineiguanaEntity;
import net.mcreator.simplegalapagos.entity.BaskingiguanaEntity;
import net.mcreator.simplegalapagos.entity.BoobieEntity;
import net.mcreator.simplegalapagos.entity.BoobiedripEntity;
import net.mcreator.simplegalapagos.entity.BoobieflyEntity;
import net.mcreator.simplegalapagos.entity.DrybonesEntity;
import net.mcreator.simplegalapagos.entity.FreezeiguanaEntity;
import net.mcreator.simplegalapagos.entity.FullRacerSnakeEntity;
import net.mcreator.simplegalapagos.entity.FullRacerSnakebrownEntity;
import net.mcreator.simplegalapagos.entity.GalapagosPenguinEntity;
import net.mcreator.simplegalapagos.entity.GodguanaEntity;
import net.mcreator.simplegalapagos.entity.GodguanachargedEntity;
import net.mcreator.simplegalapagos.entity.HookedSlipperSnailEntity;
import net.mcreator.simplegalapagos.entity.HungryRacerSnakeEntity;
import net.mcreator.simplegalapagos.entity.HungryracersnakebrownEntity;
import net.mcreator.simplegalapagos.entity.IncubatingboobieEntity;
import net.mcreator.simplegalapagos.entity.LavaLizardEntity;
import net.mcreator.simplegalapagos.entity.LavaLizardRedEntity;
import net.mcreator.simplegalapagos.entity.MarineiguanaEntity;
import net.mcreator.simplegalapagos.entity.NaturalSnakeEntity;
import net.mcreator.simplegalapagos.entity.PenguinlandEntity;
import net.mcreator.simplegalapagos.entity.RacerSnakeEntity;
import net.mcreator.simplegalapagos.entity.RacersnakebrownEntity;
import net.mcreator.simplegalapagos.entity.SallyCrabEntity;
import net.mcreator.simplegalapagos.entity.SmallEnemySpiderEntity;
import net.mcreator.simplegalapagos.entity.TortoiseEntity;
import net.mcreator.simplegalapagos.entity.WaterspitEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleGalapagosModEntities {
	/**
	 * Must stay declared above the fields below: static initializers run top to bottom, and every
	 * register(...) call uses REGISTRY, which would still be null if it came later. Entries
	 * resolve only after this register is attached to an event bus and registration has run;
	 * calling get() earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "simple_galapagos");
	/**
	 * Each type pairs a constructor reference with a MobCategory through m_20704_; most use
	 * CREATURE, and the registry name string is also what register() passes to m_20712_.
	 */
	public static final RegistryObject<EntityType<BoobieEntity>> BOOBIE = register("boobie",
			EntityType.Builder.<BoobieEntity>m_20704_(BoobieEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<HookedSlipperSnailEntity>> HOOKED_SLIPPER_SNAIL = register("hooked_slipper_snail",
			EntityType.Builder.<HookedSlipperSnailEntity>m_20704_(HookedSlipperSnailEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<BoobieflyEntity>> BOOBIEFLY = register("boobiefly",
			EntityType.Builder.<BoobieflyEntity>m_20704_(BoobieflyEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<BoobiedripEntity>> BOOBIEDRIP = register("boobiedrip",
			EntityType.Builder.<BoobiedripEntity>m_20704_(BoobiedripEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<IncubatingboobieEntity>> INCUBATINGBOOBIE = register("incubatingboobie",
			EntityType.Builder.<IncubatingboobieEntity>m_20704_(IncubatingboobieEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<BabyBoobieEntity>> BABY_BOOBIE = register("baby_boobie",
			EntityType.Builder.<BabyBoobieEntity>m_20704_(BabyBoobieEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<MarineiguanaEntity>> MARINEIGUANA = register("marineiguana",
			EntityType.Builder.<MarineiguanaEntity>m_20704_(MarineiguanaEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<BaskingiguanaEntity>> BASKINGIGUANA = register("baskingiguana",
			EntityType.Builder.<BaskingiguanaEntity>m_20704_(BaskingiguanaEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<BabymarineiguanaEntity>> BABYMARINEIGUANA = register("babymarineiguana",
			EntityType.Builder.<BabymarineiguanaEntity>m_20704_(BabymarineiguanaEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<FreezeiguanaEntity>> FREEZEIGUANA = register("freezeiguana",
			EntityType.Builder.<FreezeiguanaEntity>m_20704_(FreezeiguanaEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<RacerSnakeEntity>> RACER_SNAKE = register("racer_snake",
			EntityType.Builder.<RacerSnakeEntity>m_20704_(RacerSnakeEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<HungryRacerSnakeEntity>> HUNGRY_RACER_SNAKE = register("hungry_racer_snake",
			EntityType.Builder.<HungryRacerSnakeEntity>m_20704_(HungryRacerSnakeEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<HungryracersnakebrownEntity>> HUNGRYRACERSNAKEBROWN = register("hungryracersnakebrown",
			EntityType.Builder.<HungryracersnakebrownEntity>m_20704_(HungryracersnakebrownEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<FullRacerSnakeEntity>> FULL_RACER_SNAKE = register("full_racer_snake",
			EntityType.Builder.<FullRacerSnakeEntity>m_20704_(FullRacerSnakeEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<FullRacerSnakebrownEntity>> FULL_RACER_SNAKEBROWN = register("full_racer_snakebrown",
			EntityType.Builder.<FullRacerSnakebrownEntity>m_20704_(FullRacerSnakebrownEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<RacersnakebrownEntity>> RACERSNAKEBROWN = register("racersnakebrown",
			EntityType.Builder.<RacersnakebrownEntity>m_20704_(RacersnakebrownEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<SallyCrabEntity>> SALLY_CRAB = register("sally_crab",
			EntityType.Builder.<SallyCrabEntity>m_20704_(SallyCrabEntity::new, MobCategory.CREATURE));
	/**
	 * The one MISC type and the only builder given m_20699_(0.25F, 0.25F); registerAttributes
	 * skips it because WaterspitEntity extends ThrowableItemProjectile, which is not a
	 * LivingEntity.
	 */
	public static final RegistryObject<EntityType<WaterspitEntity>> WATERSPIT = register("waterspit",
			EntityType.Builder.<WaterspitEntity>m_20704_(WaterspitEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final RegistryObject<EntityType<LavaLizardEntity>> LAVA_LIZARD = register("lava_lizard",
			EntityType.Builder.<LavaLizardEntity>m_20704_(LavaLizardEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<LavaLizardRedEntity>> LAVA_LIZARD_RED = register("lava_lizard_red",
			EntityType.Builder.<LavaLizardRedEntity>m_20704_(LavaLizardRedEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<NaturalSnakeEntity>> NATURAL_SNAKE = register("natural_snake",
			EntityType.Builder.<NaturalSnakeEntity>m_20704_(NaturalSnakeEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<GalapagosPenguinEntity>> GALAPAGOS_PENGUIN = register("galapagos_penguin",
			EntityType.Builder.<GalapagosPenguinEntity>m_20704_(GalapagosPenguinEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<PenguinlandEntity>> PENGUINLAND = register("penguinland",
			EntityType.Builder.<PenguinlandEntity>m_20704_(PenguinlandEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<TortoiseEntity>> TORTOISE = register("tortoise",
			EntityType.Builder.<TortoiseEntity>m_20704_(TortoiseEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<GodguanaEntity>> GODGUANA = register("godguana",
			EntityType.Builder.<GodguanaEntity>m_20704_(GodguanaEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<GodguanachargedEntity>> GODGUANACHARGED = register("godguanacharged",
			EntityType.Builder.<GodguanachargedEntity>m_20704_(GodguanachargedEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<DrybonesEntity>> DRYBONES = register("drybones",
			EntityType.Builder.<DrybonesEntity>m_20704_(DrybonesEntity::new, MobCategory.CREATURE));
	/**
	 * The one type in MobCategory.MONSTER; every other living type here is CREATURE.
	 */
	public static final RegistryObject<EntityType<SmallEnemySpiderEntity>> SMALL_ENEMY_SPIDER = register("small_enemy_spider",
			EntityType.Builder.<SmallEnemySpiderEntity>m_20704_(SmallEnemySpiderEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs when the DeferredRegister registers, not
	 * during class loading. registryname serves both as the registry key and as the m_20712_
	 * argument, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Called by Forge on the mod bus; the unchecked suppression covers the cast below, and each
	 * living type gets an attribute map from its own fresh
	 * AnimatedCreatureEntity.createAttributes() builder.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Iterates REGISTRY instead of a hand-kept list, so any type added through register() is
		// covered automatically.
		for (RegistryObject<EntityType<?>> entry : REGISTRY.getEntries()) {
			// Identity check against WATERSPIT's resolved type; without it the unchecked cast
			// would pass a non-living type to event.put. Any other non-LivingEntity type added to
			// REGISTRY must be excluded the same way.
			if (entry.get() != WATERSPIT.get())
				event.put((EntityType<? extends LivingEntity>) entry.get(), AnimatedCreatureEntity.createAttributes().m_22265_());
		}
	}
}
