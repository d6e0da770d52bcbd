/*
 * Plain AnimatedCreatureEntity subclass; the constructor forwards the entity type and world
 * unchanged.
 */
package net.mcreator.simplegalapagos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BoobiedripEntity extends AnimatedCreatureEntity {
	public BoobiedripEntity(EntityType<BoobiedripEntity> type, Level world) {
		super(type, world);
	}
}
