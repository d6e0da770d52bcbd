/*
 * Declares the mod's six blocks in a deferred register under the "simple_galapagos" namespace,
 * each created from its block class's constructor when Forge runs block registration.
 * SimpleGalapagosModBlockEntities reads these entries back through get() when it builds its types,
 * which works only after these blocks exist.
 */
package net.mcreator.simplegalapagos.init;

import net.mcreator.simplegalapagos.block.ClawedGravelBlock;
import net.mcreator.simplegalapagos.block.ClawedSandBlock;
import net.mcreator.simplegalapagos.block.ClawedStoneBlock;
import net.mcreator.simplegalapagos.block.Egg2Block;
import net.mcreator.simplegalapagos.block.Egg3Block;
import net.mcreator.simplegalapagos.block.EggBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleGalapagosModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"simple_galapagos");
	/**
	 * Registry names are paths within the namespace and must be unique in this register. Reusing
	 * the same paths for block entity types causes no clash, because each registry keeps its own
	 * names.
	 */
	public static final RegistryObject<Block> EGG = REGISTRY.register("egg", EggBlock::new);
	public static final RegistryObject<Block> EGG_2 = REGISTRY.register("egg_2", Egg2Block::new);
	public static final RegistryObject<Block> EGG_3 = REGISTRY.register("egg_3", Egg3Block::new);
	public static final RegistryObject<Block> CLAWED_SAND = REGISTRY.register("clawed_sand", ClawedSandBlock::new);
	public static final RegistryObject<Block> CLAWED_GRAVEL = REGISTRY.register("clawed_gravel",
			ClawedGravelBlock::new);
	public static final RegistryObject<Block> CLAWED_STONE = REGISTRY.register("clawed_stone", ClawedStoneBlock::new);
}
