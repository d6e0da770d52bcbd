/*
 * Checks the mod's registrations and simpler content with StandInHost loaded for the client side.
 * It covers registry sizes and namespace, the creative tab, the network channel, egg and clawed
 * blocks with their block entities, item properties, the waterspit throw, the cactus-on-a-stick
 * renderer, the parasitic effect and the particle providers. Each test gets its own ServerLevel
 * and works at position (0, 1, 0). Every rendering call shares one buffer source that records each
 * requested render type in drawn instead of drawing, so whole render sequences can be compared as
 * lists.
 */
package net.mcreator.simplegalapagos;

import static net.mcreator.simplegalapagos.init.SimpleGalapagosModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplegalapagos.client.particle.CrumbsParticle;
import net.mcreator.simplegalapagos.client.particle.ParasitesParticle;
import net.mcreator.simplegalapagos.client.particle.SmokeParticle;
import net.mcreator.simplegalapagos.entity.WaterspitEntity;
import net.mcreator.simplegalapagos.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

@SuppressWarnings({ "unchecked", "rawtypes" })
class ModTest {
	private final ServerLevel level = new ServerLevel();
	private final BlockPos pos = new BlockPos(0, 1, 0);
	// Filled by buffers in request order. Tests either clear it first or compare it against the
	// full expected list.
	private final List<RenderType> drawn = new ArrayList<>();
	// Returns null, because only the requested render type matters to these tests.
	private final MultiBufferSource buffers = renderType -> {
		drawn.add(renderType);
		return null;
	};

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(Dist.CLIENT);
	}

	// The item passes its renderer to the consumer, and the one-slot array lets the lambda hand it
	// out. The cast throws ClassCastException if the renderer is not a GeckoLib item renderer.
	private void drawAsItem(Item item) {
		BlockEntityWithoutLevelRenderer[] renderer = new BlockEntityWithoutLevelRenderer[1];
		item.initializeClient(properties -> renderer[0] = properties.getItemStackRenderer());
		((GeoItemRenderer) renderer[0]).render(item, new PoseStack(), buffers, 0, new ItemStack(item));
	}

	@Test
	void modLoadsEveryEntryInItsNamespaceAndEachResolves() throws Exception {
		// Expected entry counts per registry, in StandInHost's order: 6, 25, 28, 6, 1 and 3. Every
		// key must be in the simple_galapagos namespace.
		assertEquals(List.of(6, 25, 28, 6, 1, 3), StandInHost.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		for (ForgeRegistry<?> registry : StandInHost.REGISTRIES)
			assertTrue(registry.getKeys().stream().allMatch(key -> key.m_135827_().equals("simple_galapagos")));
		for (Class<?> init : List.of(SimpleGalapagosModBlocks.class, SimpleGalapagosModItems.class, SimpleGalapagosModEntities.class,
				SimpleGalapagosModBlockEntities.class, SimpleGalapagosModMobEffects.class, SimpleGalapagosModParticleTypes.class)) {
			// Calling get(null) reads the static fields. Every RegistryObject among them must
			// resolve to a non-null entry, and other values are skipped.
			for (Field field : init.getFields()) {
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get());
			}
		}
	}

	@Test
	void tabShowsTheBoobyfootWithASearchBarAndLeavesEggsAndWaterigOut() {
		CreativeModeTab tab = SimpleGalapagosModTabs.TAB_GALAPAGOS;
		assertEquals("tabgalapagos", tab.m_40783_());
		// The icon is the boobyfoot item, and the tab has a search bar with the item_search.png
		// background.
		assertSame(BOOBYFOOT.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.m_40788_());
		// Clawed sand is in the tab, while the three eggs and waterig are in no tab, which reads
		// as null.
		assertSame(tab, CLAWED_SAND.get().m_41471_());
		for (RegistryObject<Item> item : List.of(EGG, EGG_2, EGG_3, WATERIG))
			assertNull(item.get().m_41471_(), item.getId().toString());
	}

	// Empty message types, used only so that registration and encoding happen in a known order.
	record First() {
	}

	record Second() {
	}

	@Test
	void packetHandlerTakesOnlyProtocolOneAndNumbersMessagesInCallOrder() {
		SimpleChannel channel = SimpleGalapagosMod.PACKET_HANDLER;
		assertEquals("1", channel.getNetworkProtocolVersion());
		// Only protocol "1" is accepted, in both directions, and "2" is refused either way.
		assertTrue(channel.tryClientVersionOnServer("1") && channel.tryServerVersionOnClient("1"));
		assertFalse(channel.tryClientVersionOnServer("2") || channel.tryServerVersionOnClient("2"));
		// Three message types are registered with no-op encoders, decoders and handlers.
		for (Class type : List.of(First.class, Second.class, String.class))
			SimpleGalapagosMod.addNetworkMessage(type, (message, buf) -> {
			}, buf -> null, (message, context) -> {
			});
		// encodeMessage returns the index each type got when it was registered, so the ids 0, 1
		// and 2 follow the order of the addNetworkMessage calls, starting from zero.
		assertEquals(List.of(0, 1, 2), List.of(new First(), new Second(), "").stream().map(message -> channel.encodeMessage(message, new FriendlyByteBuf())).toList());
	}

	@Test
	void eachEggCarriesItsAnimatedBlockEntityDrawnLikeItsDisplayItem() {
		// Maps each egg item to the block texture it draws with. EGG and EGG_3 share
		// boobieegg2_texture, and EGG_2 uses boobieegg1_texture.
		Map<RegistryObject<Item>, String> eggs = Map.of(EGG, "boobieegg2_texture", EGG_2, "boobieegg1_texture", EGG_3, "boobieegg2_texture");
		eggs.forEach((item, texture) -> {
			// Placing the default state of the item's block must create an animatable block entity
			// whose type accepts that state.
			BlockState egg = ((BlockItem) item.get()).m_40614_().m_49966_();
			level.m_7731_(pos, egg, 3);
			BlockEntity tile = level.m_7702_(pos);
			assertTrue(tile instanceof IAnimatable && tile.m_58903_().m_155262_(egg));
			// Cleared for each egg so that only this egg's two passes are compared.
			drawn.clear();
			// The block entity renderer and then the item renderer must each request one
			// translucent pass with the same texture.
			BlockEntityRenderer renderer = StandInHost.BLOCK_ENTITY_RENDERERS.get(tile.m_58903_()).m_173570_(new BlockEntityRendererProvider.Context());
			renderer.m_6922_(tile, 0, new PoseStack(), buffers, 0, 0);
			drawAsItem(item.get());
			RenderType expected = RenderType.m_110473_(new ResourceLocation("simple_galapagos", "textures/blocks/" + texture + ".png"));
			assertEquals(List.of(expected, expected), drawn);
		});
	}

	@Test
	void eggStandsOnASolidBlockButNotOverAirOrCaveAir() {
		BlockState egg = SimpleGalapagosModBlocks.EGG.get().m_49966_();
		// The egg at (0, 1, 0) is judged by the block below it. It fails with nothing there, still
		// fails with the first block placed at (0, 0, 0), and holds only on clawed stone.
		assertFalse(egg.m_60710_(level, pos));
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50627_.m_49966_(), 3);
		assertFalse(egg.m_60710_(level, pos));
		level.m_7731_(new BlockPos(0, 0, 0), SimpleGalapagosModBlocks.CLAWED_STONE.get().m_49966_(), 3);
		assertTrue(egg.m_60710_(level, pos));
	}

	@Test
	void eachClawedBlockIsPlacedThroughItsItemWithItsBlockEntity() {
		// Each clawed item's block, once placed, must get a block entity of the matching type, and
		// that type must accept the state.
		Map.of(CLAWED_SAND, SimpleGalapagosModBlockEntities.CLAWED_SAND, CLAWED_GRAVEL, SimpleGalapagosModBlockEntities.CLAWED_GRAVEL, CLAWED_STONE,
				SimpleGalapagosModBlockEntities.CLAWED_STONE).forEach((item, type) -> {
					BlockState state = ((BlockItem) item.get()).m_40614_().m_49966_();
					level.m_7731_(pos, state, 3);
					assertSame(type.get(), level.m_7702_(pos).m_58903_());
					assertTrue(type.get().m_155262_(state));
				});
	}

	@Test
	void plainItemsStackTo64WithCommonRarityInTheTabButWaterig() {
		// Eight plain items, each stacking to 64 with common rarity. All of them sit in the
		// Galapagos tab except waterig, which is in none.
		for (RegistryObject<Item> entry : List.of(BOOBYFOOT, FANG, IGUANASCALE, LIZARD_TAIL, PENGUIN_FEATHER, SALT, WATERIG, BOOBYEGG)) {
			Item item = entry.get();
			assertEquals(64, item.m_41459_());
			assertEquals(Rarity.COMMON, item.m_41460_(new ItemStack(item)));
			assertSame(entry == WATERIG ? null : SimpleGalapagosModTabs.TAB_GALAPAGOS, item.m_41471_(), entry.getId().toString());
		}
	}

	@Test
	void galapagosStewIsFoodStackingToOne() {
		// The stew is edible and stacks to one.
		assertTrue(GALAPAGOS_STEW.get().m_41472_());
		assertEquals(1, GALAPAGOS_STEW.get().m_41459_());
	}

	@Test
	void waterspitIsThrownShowingWaterigAndIsGoneWhenItHits() {
		// The solid block below gives the spit something to hit.
		level.m_7731_(new BlockPos(0, 0, 0), SimpleGalapagosModBlocks.CLAWED_STONE.get().m_49966_(), 3);
		// Player is abstract, so an empty anonymous subclass is used. It stands at (0.5, 3, 0.5)
		// with a pitch of 90, looking straight down.
		Player player = new Player(level) {
		};
		player.m_7678_(0.5, 3, 0.5, 0, 90);
		WATERSPIT.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The throw adds exactly the projectile to this server level, within 9 blocks of the
		// origin.
		WaterspitEntity spit = level.m_6443_(WaterspitEntity.class, new AABB(-9, -9, -9, 9, 9, 9), entity -> true).get(0);
		// The thrown entity shows waterig as its item.
		assertSame(WATERIG.get(), spit.m_7846_().m_41720_());
		// It survives the first tick and is removed within the next three, once it has hit the
		// stone.
		level.m_8793_(() -> true);
		assertFalse(spit.m_146910_());
		for (int i = 0; i < 3; i++)
			level.m_8793_(() -> true);
		assertTrue(spit.m_146910_());
	}

	@Test
	void cactusOnAStickIsDrawnByItsGeckoLibRenderer() {
		drawAsItem(CACTUSONASTICKFIXED.get());
		// Exactly one cutout pass, using the items texture cactistick.png.
		assertEquals(List.of(RenderType.m_110452_(new ResourceLocation("simple_galapagos", "textures/items/cactistick.png"))), drawn);
	}

	@Test
	void parasiticEffectIsHarmfulAndCanBeGivenToACreature() {
		MobEffect parasitic = SimpleGalapagosModMobEffects.PARASITIC.get();
		assertEquals(MobEffectCategory.HARMFUL, parasitic.m_19483_());
		// The tortoise is created without being added to the level. It starts without the effect
		// and has it once the effect is applied for 200 ticks at amplifier 0.
		LivingEntity tortoise = SimpleGalapagosModEntities.TORTOISE.get().m_20615_(level);
		assertFalse(tortoise.m_21023_(parasitic));
		tortoise.m_7292_(new MobEffectInstance(parasitic, 200, 0, false, true));
		assertTrue(tortoise.m_21023_(parasitic));
	}

	@Test
	void eachParticleTypeMakesItsOwnParticleOnTheClient() {
		// Each particle type, created at the origin with zero speed through the client particle
		// engine, must give its own particle class. A type with no provider gives null and fails
		// assertInstanceOf.
		Map.of(SimpleGalapagosModParticleTypes.PARASITES, ParasitesParticle.class, SimpleGalapagosModParticleTypes.CRUMBS, CrumbsParticle.class,
				SimpleGalapagosModParticleTypes.SMOKE, SmokeParticle.class).forEach((type, particle) -> assertInstanceOf(particle,
						Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) type.get(), 0, 0, 0, 0, 0, 0)));
	}
}
