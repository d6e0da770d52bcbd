/*
 * Declares an egg block drawn through its block entity rather than a block model. Its properties
 * add one extra call after the material, and each placement creates an Egg3TileEntity that the
 * animated renderer can use.
 */
package net.mcreator.simplegalapagos.block;

import net.mcreator.simplegalapagos.block.entity.Egg3TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Egg3Block extends Block implements EntityBlock {
	public Egg3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	/**
	 * ENTITYBLOCK_ANIMATED skips the baked block model, so the block only shows up through the
	 * renderer bound to its block entity type.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * A new Egg3TileEntity is made per position, so each egg keeps its own animation factory.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Egg3TileEntity(pos, state);
	}
}
