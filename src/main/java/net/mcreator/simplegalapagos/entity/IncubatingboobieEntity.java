/*
 * Plain creature subclass whose only code is a constructor forwarding entity type and world
 * upward.
 */
package net.mcreator.simplegalapagos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IncubatingboobieEntity extends AnimatedCreatureEntity {
	public IncubatingboobieEntity(EntityType<IncubatingboobieEntity> type, Level world) {
		super(type, world);
	}
}
