/*
 * Creature that keeps its inherited goals and adds a conditional melee attack plus a revenge
 * target, so it can fight back against whatever hurts it.
 */
package net.mcreator.simplegalapagos.entity;

import net.mcreator.simplegalapagos.procedures.FightbackconditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;

public class MarineiguanaEntity extends AnimatedCreatureEntity {
	public MarineiguanaEntity(EntityType<MarineiguanaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed factor 1.2; the false argument means the goal does not keep pursuing a target it
		// cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// FightbackconditionProcedure runs only when MeleeAttackGoal's own m_8036_ already
				// returned true, so it can veto but never force an attack.
				return super.m_8036_() && FightbackconditionProcedure.execute(MarineiguanaEntity.this);
			}
		});
		// Supplies the target the melee goal needs: an attack on the iguana makes the attacker its
		// target.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}
}
