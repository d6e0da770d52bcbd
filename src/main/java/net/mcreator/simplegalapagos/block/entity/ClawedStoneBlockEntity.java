/*
 * Block entity for ClawedStoneBlock that holds no data. Its type is fetched from the mod's block
 * entity holder on every construction.
 */
package net.mcreator.simplegalapagos.block.entity;

import net.mcreator.simplegalapagos.init.SimpleGalapagosModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClawedStoneBlockEntity extends BlockEntity {
	public ClawedStoneBlockEntity(BlockPos pos, BlockState state) {
		super(SimpleGalapagosModBlockEntities.CLAWED_STONE.get(), pos, state);
	}
}
