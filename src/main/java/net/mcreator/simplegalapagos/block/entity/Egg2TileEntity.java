/*
 * Animated block entity for Egg2Block, which passes the EGG_2 registered type to the shared
 * animatable base.
 */
package net.mcreator.simplegalapagos.block.entity;

import net.mcreator.simplegalapagos.init.SimpleGalapagosModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Egg2TileEntity extends AnimatedTileEntity {
	public Egg2TileEntity(BlockPos pos, BlockState state) {
		super(SimpleGalapagosModBlockEntities.EGG_2.get(), pos, state);
	}
}
