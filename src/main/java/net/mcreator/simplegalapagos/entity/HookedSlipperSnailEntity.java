/*
 * Creature that, after the inherited m_6075_ work, calls DOWNBITCHProcedure with nothing but
 * itself, so the procedure gets no separate world or position arguments.
 */
package net.mcreator.simplegalapagos.entity;

import net.mcreator.simplegalapagos.procedures.DOWNBITCHProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HookedSlipperSnailEntity extends AnimatedCreatureEntity {
	public HookedSlipperSnailEntity(EntityType<HookedSlipperSnailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DOWNBITCHProcedure.execute(this);
	}
}
