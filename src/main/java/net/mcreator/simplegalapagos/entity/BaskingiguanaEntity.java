/*
 * Creature that, each time m_6075_ runs, first does all the inherited work and then hands its
 * world (f_19853_) and itself to BaskingiguanaOnEntityTickUpdateProcedure.
 */
package net.mcreator.simplegalapagos.entity;

import net.mcreator.simplegalapagos.procedures.BaskingiguanaOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BaskingiguanaEntity extends AnimatedCreatureEntity {
	public BaskingiguanaEntity(EntityType<BaskingiguanaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BaskingiguanaOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
