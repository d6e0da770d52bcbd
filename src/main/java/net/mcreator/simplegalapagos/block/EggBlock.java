/*
 * Declares the egg block that, unlike the other two egg variants, decides its own placement
 * validity. It hands that check to a separate procedure, draws itself only through its block
 * entity, and creates an EggTileEntity per position.
 */
package net.mcreator.simplegalapagos.block;

import net.mcreator.simplegalapagos.block.entity.EggTileEntity;
import net.mcreator.simplegalapagos.procedures.EggBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EggBlock extends Block implements EntityBlock {
	public EggBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	/**
	 * The procedure takes the level plus the position split into x, y and z. Its boolean answer is
	 * returned unchanged.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Any reader that is also a LevelAccessor goes to the procedure. Other reader types fall
		// back to the inherited rule, so the procedure never sees a plain reader.
		if (worldIn instanceof LevelAccessor world)
			return EggBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	/**
	 * ENTITYBLOCK_ANIMATED skips the baked block model, so the block is visible only through its
	 * block entity renderer.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Each placement gets its own EggTileEntity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EggTileEntity(pos, state);
	}
}
