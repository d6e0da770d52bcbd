/*
 * Animated block entity for Egg3Block, which passes the EGG_3 registered type to the shared
 * animatable base.
 */
package net.mcreator.simplegalapagos.block.entity;

import net.mcreator.simplegalapagos.init.SimpleGalapagosModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Egg3TileEntity extends AnimatedTileEntity {
	public Egg3TileEntity(BlockPos pos, BlockState state) {
		super(SimpleGalapagosModBlockEntities.EGG_3.get(), pos, state);
	}
}
