/*
 * Binds a client-side renderer to each of the mod's entity types and to its three egg block entity
 * types when Forge fires the renderer registration event. Each registration reads an
 * already-registered type from SimpleGalapagosModEntities or SimpleGalapagosModBlockEntities
 * through its RegistryObject handle. It pairs that type with a constructor reference that the game
 * calls later to build the renderer. The class holds no state; all of its work happens inside that
 * one event.
 */
package net.mcreator.simplegalapagos.init;

import net.mcreator.simplegalapagos.block.renderer.Egg2TileRenderer;
import net.mcreator.simplegalapagos.block.renderer.Egg3TileRenderer;
import net.mcreator.simplegalapagos.block.renderer.EggTileRenderer;
import net.mcreator.simplegalapagos.client.renderer.BabyBoobieRenderer;
import net.mcreator.simplegalapagos.client.renderer.BabymarineiguanaRenderer;
import net.mcreator.simplegalapagos.client.renderer.BaskingiguanaRenderer;
import net.mcreator.simplegalapagos.client.renderer.BoobieRenderer;
import net.mcreator.simplegalapagos.client.renderer.BoobiedripRenderer;
import net.mcreator.simplegalapagos.client.renderer.BoobieflyRenderer;
import net.mcreator.simplegalapagos.client.renderer.DrybonesRenderer;
import net.mcreator.simplegalapagos.client.renderer.FreezeiguanaRenderer;
import net.mcreator.simplegalapagos.client.renderer.FullRacerSnakeRenderer;
import net.mcreator.simplegalapagos.client.renderer.FullRacerSnakebrownRenderer;
import net.mcreator.simplegalapagos.client.renderer.GalapagosPenguinRenderer;
import net.mcreator.simplegalapagos.client.renderer.GodguanaRenderer;
import net.mcreator.simplegalapagos.client.renderer.GodguanachargedRenderer;
import net.mcreator.simplegalapagos.client.renderer.HookedSlipperSnailRenderer;
import net.mcreator.simplegalapagos.client.renderer.HungryRacerSnakeRenderer;
import net.mcreator.simplegalapagos.client.renderer.HungryracersnakebrownRenderer;
import net.mcreator.simplegalapagos.client.renderer.IncubatingboobieRenderer;
import net.mcreator.simplegalapagos.client.renderer.LavaLizardRedRenderer;
import net.mcreator.simplegalapagos.client.renderer.LavaLizardRenderer;
import net.mcreator.simplegalapagos.client.renderer.MarineiguanaRenderer;
import net.mcreator.simplegalapagos.client.renderer.NaturalSnakeRenderer;
import net.mcreator.simplegalapagos.client.renderer.PenguinlandRenderer;
import net.mcreator.simplegalapagos.client.renderer.RacerSnakeRenderer;
import net.mcreator.simplegalapagos.client.renderer.RacersnakebrownRenderer;
import net.mcreator.simplegalapagos.client.renderer.SallyCrabRenderer;
import net.mcreator.simplegalapagos.client.renderer.SmallEnemySpiderRenderer;
import net.mcreator.simplegalapagos.client.renderer.TortoiseRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static methods below to the mod event bus on the physical client only, so none of
 * these renderer classes are loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleGalapagosModEntityRenderers {
	/**
	 * Forge calls this once during client setup with the RegisterRenderers event; each line below
	 * maps one registered type to one renderer factory.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves the RegistryObject, so the entity type must already be registered
		// when this event fires. The ::new reference acts as an EntityRendererProvider: the
		// renderer is built later from the context the game passes in, not at this call.
		event.registerEntityRenderer(SimpleGalapagosModEntities.BOOBIE.get(), BoobieRenderer::new);
		event.registerEntityRenderer(SimpleGalapagosModEntities.HOOKED_SLIPPER_SNAIL.get(), HookedSlipperSnailRenderer::new);
		event.registerEntityRenderer(SimpleGalapagosModEntities.BOOBIEFLY.get(), BoobieflyRenderer::new);
		event.registerEntityRenderer(SimpleGalapagosModEntities.BOOBIEDRIP.get(), BoobiedripRenderer::new);
		event.registerEntityRenderer(SimpleGalapagosModEntities.INCUBATINGBOOBIE.get(), IncubatingboobieRenderer::new);
		event.registerEntityRenderer(SimpleGalapagosModEntities.BABY_BOOBIE.get(), BabyBoobieRenderer::new);
		event.registerEntityRenderer(SimpleGalapagosModEntities.MARINEIGUANA.get(), MarineiguanaRenderer::new);
		event.registerEntityRenderer(SimpleGalapagosModEntities.BASKINGIGUANA.get(), BaskingiguanaRenderer::new);
		event.registerEntityRenderer(SimpleGalapagosModEntities.BABYMARINEIGUANA.get(), BabymarineiguanaRenderer::new);
		event.registerEntityRenderer(SimpleGalapagosModEntities.FREEZEIGUANA.get(), FreezeiguanaRenderer::new);
		event.registerEntityRenderer(SimpleGalapagosModEntities.RACER_SNAKE.get(), RacerSnakeRenderer::new);
		event.registerEntityRenderer(SimpleGalapagosModEntities.HUNGRY_RACER_SNAKE.get(), HungryRacerSnakeRenderer::new);
		event.registerEntityRenderer(SimpleGalapagosModEntities.HUNGRYRACERSNAKEBROWN.get(), HungryracersnakebrownRenderer::new);
		event.registerEntityRenderer(SimpleGalapagosModEntities.FULL_RACER_SNAKE.get(), FullRacerSnakeRenderer::new);
		event.registerEntityRenderer(SimpleGalapagosModEntities.FULL_RACER_SNAKEBROWN.get(), FullRacerSnakebrownRenderer::new);
		event.registerEntityRenderer(SimpleGalapagosModEntities.RACERSNAKEBROWN.get(), RacersnakebrownRenderer::new);
		event.registerEntityRenderer(SimpleGalapagosModEntities.SALLY_CRAB.get(), SallyCrabRenderer::new);
		// The water-spit projectile has no renderer class of its own and uses the vanilla
		// ThrownItemRenderer, which draws the entity as an item sprite.
		event.registerEntityRenderer(SimpleGalapagosModEntities.WATERSPIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimpleGalapagosModEntities.LAVA_LIZARD.get(), LavaLizardRenderer::new);
		event.registerEntityRenderer(SimpleGalapagosModEntities.LAVA_LIZARD_RED.get(), LavaLizardRedRenderer::new);
		event.registerEntityRenderer(SimpleGalapagosModEntities.NATURAL_SNAKE.get(), NaturalSnakeRenderer::new);
		event.registerEntityRenderer(SimpleGalapagosModEntities.GALAPAGOS_PENGUIN.get(), GalapagosPenguinRenderer::new);
		event.registerEntityRenderer(SimpleGalapagosModEntities.PENGUINLAND.get(), PenguinlandRenderer::new);
		event.registerEntityRenderer(SimpleGalapagosModEntities.TORTOISE.get(), TortoiseRenderer::new);
		event.registerEntityRenderer(SimpleGalapagosModEntities.GODGUANA.get(), GodguanaRenderer::new);
		event.registerEntityRenderer(SimpleGalapagosModEntities.GODGUANACHARGED.get(), GodguanachargedRenderer::new);
		event.registerEntityRenderer(SimpleGalapagosModEntities.DRYBONES.get(), DrybonesRenderer::new);
		event.registerEntityRenderer(SimpleGalapagosModEntities.SMALL_ENEMY_SPIDER.get(), SmallEnemySpiderRenderer::new);
		// Block entity types go through registerBlockEntityRenderer instead of
		// registerEntityRenderer. The egg types from SimpleGalapagosModBlockEntities are likewise
		// given a constructor reference rather than a built renderer.
		event.registerBlockEntityRenderer(SimpleGalapagosModBlockEntities.EGG.get(), EggTileRenderer::new);
		event.registerBlockEntityRenderer(SimpleGalapagosModBlockEntities.EGG_2.get(), Egg2TileRenderer::new);
		event.registerBlockEntityRenderer(SimpleGalapagosModBlockEntities.EGG_3.get(), Egg3TileRenderer::new);
	}
}
