/*
 * Block entity for ClawedGravelBlock that holds no data. Its type is fetched from the mod's block
 * entity holder on every construction.
 */
package net.mcreator.simplegalapagos.block.entity;

import net.mcreator.simplegalapagos.init.SimpleGalapagosModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClawedGravelBlockEntity extends BlockEntity {
	public ClawedGravelBlockEntity(BlockPos pos, BlockState state) {
		super(SimpleGalapagosModBlockEntities.CLAWED_GRAVEL.get(), pos, state);
	}
}
