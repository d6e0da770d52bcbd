// Stand-in for the game's PanicGoal: starts once the mob has been hurt by another.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		f_25684_ = mob;
	}

	public boolean m_8036_() {
		return f_25684_.m_142581_() != null;
	}
}
