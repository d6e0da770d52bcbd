/*
 * Creature whose m_6075_ override runs the inherited logic first, then passes FlytimerProcedure
 * the world f_19853_, its m_20185_, m_20186_ and m_20189_ values, and itself.
 */
package net.mcreator.simplegalapagos.entity;

import net.mcreator.simplegalapagos.procedures.FlytimerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BoobieEntity extends AnimatedCreatureEntity {
	public BoobieEntity(EntityType<BoobieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		FlytimerProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
