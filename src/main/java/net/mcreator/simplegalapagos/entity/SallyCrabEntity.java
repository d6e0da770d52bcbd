/*
 * Creature that keeps the inherited goals and adds a priority-1 PanicGoal at speed factor 1.2,
 * gated by FearconditionProcedure rather than the lava lizard's Fearcondition2Procedure.
 */
package net.mcreator.simplegalapagos.entity;

import net.mcreator.simplegalapagos.procedures.FearconditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.level.Level;

public class SallyCrabEntity extends AnimatedCreatureEntity {
	public SallyCrabEntity(EntityType<SallyCrabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2) {
			@Override
			public boolean m_8036_() {
				// Because of &&, FearconditionProcedure is evaluated only once PanicGoal's own
				// m_8036_ check has passed.
				return super.m_8036_() && FearconditionProcedure.execute(SallyCrabEntity.this);
			}
		});
	}
}
