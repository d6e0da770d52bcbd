/*
 * Allows placement only when the block one below the given point is neither Blocks.f_50016_ nor
 * Blocks.f_50627_; at y 64 it checks y 63.
 */
package net.mcreator.simplegalapagos.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EggBlockValidPlacementConditionProcedure {
   public EggBlockValidPlacementConditionProcedure() {
   }

   public static boolean execute(LevelAccessor world, double x, double y, double z) {
      return world.m_8055_(new BlockPos(x, y - 1.0, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1.0, z)).m_60734_() != Blocks.f_50627_;
   }
}
