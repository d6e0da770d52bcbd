/*
 * Bare AnimatedCreatureEntity subclass; the constructor just forwards the registered type and
 * world.
 */
package net.mcreator.simplegalapagos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LavaLizardRedEntity extends AnimatedCreatureEntity {
	public LavaLizardRedEntity(EntityType<LavaLizardRedEntity> type, Level world) {
		super(type, world);
	}
}
