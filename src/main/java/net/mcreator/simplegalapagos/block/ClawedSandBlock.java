/*
 * Declares a block with default properties built from one material constant. It is paired with
 * ClawedSandBlockEntity, so every placed block gets its own block entity.
 */
package net.mcreator.simplegalapagos.block;

import net.mcreator.simplegalapagos.block.entity.ClawedSandBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ClawedSandBlock extends Block implements EntityBlock {
	public ClawedSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_));
	}

	/**
	 * Receives the placement position and state and returns a fresh ClawedSandBlockEntity each
	 * time, never a shared one.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ClawedSandBlockEntity(pos, state);
	}
}
