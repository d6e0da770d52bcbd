/*
 * Animated block entity for EggBlock, which passes the EGG registered type to the shared
 * animatable base.
 */
package net.mcreator.simplegalapagos.block.entity;

import net.mcreator.simplegalapagos.init.SimpleGalapagosModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EggTileEntity extends AnimatedTileEntity {
	public EggTileEntity(BlockPos pos, BlockState state) {
		super(SimpleGalapagosModBlockEntities.EGG.get(), pos, state);
	}
}
