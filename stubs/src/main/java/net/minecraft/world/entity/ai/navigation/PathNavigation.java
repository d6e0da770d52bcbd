// Stand-in for the game's PathNavigation: keeps where the mob was sent.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;

public class PathNavigation {
	private BlockPos targetPos;

	public boolean m_26519_(double x, double y, double z, double speed) {
		targetPos = new BlockPos(x, y, z);
		return true;
	}
}
