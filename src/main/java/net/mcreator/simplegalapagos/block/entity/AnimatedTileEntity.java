/*
 * Base block entity for the egg blocks that makes each instance animatable. Subclasses pass their
 * registered type, position and state, and each instance owns a factory built with itself.
 */
package net.mcreator.simplegalapagos.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public abstract class AnimatedTileEntity extends BlockEntity implements IAnimatable {
	/**
	 * One factory per block entity, so separate eggs keep separate animation state.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	protected AnimatedTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * Registers no controllers; subclasses inherit this empty list unless they override it.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
