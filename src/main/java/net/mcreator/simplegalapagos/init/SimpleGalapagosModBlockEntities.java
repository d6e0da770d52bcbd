/*
 * Declares the block entity types for the egg and clawed blocks in a deferred register under the
 * "simple_galapagos" namespace. Each entry pairs a block entity constructor with its block from
 * SimpleGalapagosModBlocks. The pairing is built inside a supplier, so the block is looked up only
 * when Forge runs registration, which happens after blocks are registered. The egg entries keep
 * their concrete entity type in the field's generic type, while the clawed entries go through
 * register and are typed with a wildcard.
 */
package net.mcreator.simplegalapagos.init;

import net.mcreator.simplegalapagos.block.entity.ClawedGravelBlockEntity;
import net.mcreator.simplegalapagos.block.entity.ClawedSandBlockEntity;
import net.mcreator.simplegalapagos.block.entity.ClawedStoneBlockEntity;
import net.mcreator.simplegalapagos.block.entity.Egg2TileEntity;
import net.mcreator.simplegalapagos.block.entity.Egg3TileEntity;
import net.mcreator.simplegalapagos.block.entity.EggTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleGalapagosModBlockEntities {
	/**
	 * This is declared before the fields that use it because static initializers run in textual
	 * order, and a REGISTRY declared later would still be null when those initializers ran.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITIES, "simple_galapagos");

	public static final RegistryObject<BlockEntityType<EggTileEntity>> EGG = REGISTRY.register("egg",
			() -> BlockEntityType.Builder.m_155273_(EggTileEntity::new, SimpleGalapagosModBlocks.EGG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Egg2TileEntity>> EGG_2 = REGISTRY.register("egg_2",
			() -> BlockEntityType.Builder.m_155273_(Egg2TileEntity::new, SimpleGalapagosModBlocks.EGG_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Egg3TileEntity>> EGG_3 = REGISTRY.register("egg_3",
			() -> BlockEntityType.Builder.m_155273_(Egg3TileEntity::new, SimpleGalapagosModBlocks.EGG_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> CLAWED_SAND = register("clawed_sand",
			SimpleGalapagosModBlocks.CLAWED_SAND, ClawedSandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CLAWED_GRAVEL = register("clawed_gravel",
			SimpleGalapagosModBlocks.CLAWED_GRAVEL, ClawedGravelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CLAWED_STONE = register("clawed_stone",
			SimpleGalapagosModBlocks.CLAWED_STONE, ClawedStoneBlockEntity::new);

	/**
	 * Builds the same supplier form as the egg entries. block.get() must stay inside the lambda,
	 * since a RegistryObject holds no value until its block has been registered.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
