/*
 * Declares the mod's items on one deferred item register under the simple_galapagos namespace:
 * spawn eggs for several entities, display items for the three egg blocks, items built by their
 * own classes, and block items for the clawed blocks. Each entry is only a supplier, so no item
 * object exists until Forge fires the item registry event for REGISTRY. At that point the
 * suppliers read entity handles from SimpleGalapagosModEntities, block handles from
 * SimpleGalapagosModBlocks and the tab from SimpleGalapagosModTabs. Because TAB_GALAPAGOS is read
 * at that moment, SimpleGalapagosModTabs.load() has to have run first, or these items receive null
 * as their tab.
 */
package net.mcreator.simplegalapagos.init;

import net.mcreator.simplegalapagos.block.display.Egg2DisplayItem;
import net.mcreator.simplegalapagos.block.display.Egg3DisplayItem;
import net.mcreator.simplegalapagos.block.display.EggDisplayItem;
import net.mcreator.simplegalapagos.item.BoobyeggItem;
import net.mcreator.simplegalapagos.item.BoobyfootItem;
import net.mcreator.simplegalapagos.item.CactusonastickfixedItem;
import net.mcreator.simplegalapagos.item.FangItem;
import net.mcreator.simplegalapagos.item.GalapagosStewItem;
import net.mcreator.simplegalapagos.item.IguanascaleItem;
import net.mcreator.simplegalapagos.item.LizardTailItem;
import net.mcreator.simplegalapagos.item.PenguinFeatherItem;
import net.mcreator.simplegalapagos.item.SaltItem;
import net.mcreator.simplegalapagos.item.WaterigItem;
import net.mcreator.simplegalapagos.item.WaterspitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleGalapagosModItems {
	/**
	 * Every RegistryObject below belongs to this register. None of them is created until the
	 * register is attached to the mod event bus, and calling get() on one before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_galapagos");
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject supplier rather than as a resolved
	 * type, so the entity is looked up lazily. The two int arguments are the egg's base and spot
	 * colours.
	 */
	public static final RegistryObject<Item> BOOBIE_SPAWN_EGG = REGISTRY.register("boobie_spawn_egg", () -> new ForgeSpawnEggItem(SimpleGalapagosModEntities.BOOBIE, -657931, -9255693, new Item.Properties().m_41491_(SimpleGalapagosModTabs.TAB_GALAPAGOS)));
	public static final RegistryObject<Item> HOOKED_SLIPPER_SNAIL_SPAWN_EGG = REGISTRY.register("hooked_slipper_snail_spawn_egg", () -> new ForgeSpawnEggItem(SimpleGalapagosModEntities.HOOKED_SLIPPER_SNAIL, -12699577, -2116722, new Item.Properties().m_41491_(SimpleGalapagosModTabs.TAB_GALAPAGOS)));
	/**
	 * The egg display items reuse their block's registry id through getId().m_135815_(). The block
	 * itself is fetched with get() only inside the supplier, so it must be registered by the time
	 * items are. Unlike the spawn eggs, m_41491_ receives null here instead of TAB_GALAPAGOS.
	 */
	public static final RegistryObject<Item> EGG = REGISTRY.register(SimpleGalapagosModBlocks.EGG.getId().m_135815_(), () -> new EggDisplayItem(SimpleGalapagosModBlocks.EGG.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> EGG_2 = REGISTRY.register(SimpleGalapagosModBlocks.EGG_2.getId().m_135815_(), () -> new Egg2DisplayItem(SimpleGalapagosModBlocks.EGG_2.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> EGG_3 = REGISTRY.register(SimpleGalapagosModBlocks.EGG_3.getId().m_135815_(), () -> new Egg3DisplayItem(SimpleGalapagosModBlocks.EGG_3.get(), new Item.Properties().m_41491_(null)));
	/**
	 * Items that have their own class set up their properties in that class's constructor, so no
	 * Item.Properties are passed here.
	 */
	public static final RegistryObject<Item> BOOBYEGG = REGISTRY.register("boobyegg", () -> new BoobyeggItem());
	public static final RegistryObject<Item> BOOBYFOOT = REGISTRY.register("boobyfoot", () -> new BoobyfootItem());
	public static final RegistryObject<Item> MARINEIGUANA_SPAWN_EGG = REGISTRY.register("marineiguana_spawn_egg", () -> new ForgeSpawnEggItem(SimpleGalapagosModEntities.MARINEIGUANA, -6864318, -12218710, new Item.Properties().m_41491_(SimpleGalapagosModTabs.TAB_GALAPAGOS)));
	/**
	 * The clawed blocks get plain BlockItems in the Galapagos tab through the block() helper at
	 * the end of the class.
	 */
	public static final RegistryObject<Item> CLAWED_SAND = block(SimpleGalapagosModBlocks.CLAWED_SAND, SimpleGalapagosModTabs.TAB_GALAPAGOS);
	public static final RegistryObject<Item> CLAWED_GRAVEL = block(SimpleGalapagosModBlocks.CLAWED_GRAVEL, SimpleGalapagosModTabs.TAB_GALAPAGOS);
	public static final RegistryObject<Item> CLAWED_STONE = block(SimpleGalapagosModBlocks.CLAWED_STONE, SimpleGalapagosModTabs.TAB_GALAPAGOS);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> IGUANASCALE = REGISTRY.register("iguanascale", () -> new IguanascaleItem());
	public static final RegistryObject<Item> FANG = REGISTRY.register("fang", () -> new FangItem());
	public static final RegistryObject<Item> SALLY_CRAB_SPAWN_EGG = REGISTRY.register("sally_crab_spawn_egg", () -> new ForgeSpawnEggItem(SimpleGalapagosModEntities.SALLY_CRAB, -672198, -4715251, new Item.Properties().m_41491_(SimpleGalapagosModTabs.TAB_GALAPAGOS)));
	public static final RegistryObject<Item> WATERIG = REGISTRY.register("waterig", () -> new WaterigItem());
	public static final RegistryObject<Item> WATERSPIT = REGISTRY.register("waterspit", () -> new WaterspitItem());
	public static final RegistryObject<Item> LAVA_LIZARD_SPAWN_EGG = REGISTRY.register("lava_lizard_spawn_egg", () -> new ForgeSpawnEggItem(SimpleGalapagosModEntities.LAVA_LIZARD, -8821424, -4103885, new Item.Properties().m_41491_(SimpleGalapagosModTabs.TAB_GALAPAGOS)));
	public static final RegistryObject<Item> LIZARD_TAIL = REGISTRY.register("lizard_tail", () -> new LizardTailItem());
	public static final RegistryObject<Item> NATURAL_SNAKE_SPAWN_EGG = REGISTRY.register("natural_snake_spawn_egg", () -> new ForgeSpawnEggItem(SimpleGalapagosModEntities.NATURAL_SNAKE, -5056026, -12570833, new Item.Properties().m_41491_(SimpleGalapagosModTabs.TAB_GALAPAGOS)));
	public static final RegistryObject<Item> PENGUINLAND_SPAWN_EGG = REGISTRY.register("penguinland_spawn_egg", () -> new ForgeSpawnEggItem(SimpleGalapagosModEntities.PENGUINLAND, -13620182, -152904, new Item.Properties().m_41491_(SimpleGalapagosModTabs.TAB_GALAPAGOS)));
	public static final RegistryObject<Item> TORTOISE_SPAWN_EGG = REGISTRY.register("tortoise_spawn_egg", () -> new ForgeSpawnEggItem(SimpleGalapagosModEntities.TORTOISE, -11914198, -9020605, new Item.Properties().m_41491_(SimpleGalapagosModTabs.TAB_GALAPAGOS)));
	public static final RegistryObject<Item> PENGUIN_FEATHER = REGISTRY.register("penguin_feather", () -> new PenguinFeatherItem());
	public static final RegistryObject<Item> GALAPAGOS_STEW = REGISTRY.register("galapagos_stew", () -> new GalapagosStewItem());
	public static final RegistryObject<Item> CACTUSONASTICKFIXED = REGISTRY.register("cactusonastickfixed", () -> new CactusonastickfixedItem());

	/**
	 * Registers a BlockItem for the given block under a name taken from the block's id via
	 * m_135815_, and passes the given tab to m_41491_. The id is available as soon as the block's
	 * RegistryObject exists, while block.get() runs only inside the supplier. That is why this
	 * helper can be called from a static field initialiser, before any registration has happened.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
