/*
 * Bare creature subclass whose constructor only forwards its entity type and world to
 * AnimatedCreatureEntity.
 */
package net.mcreator.simplegalapagos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DrybonesEntity extends AnimatedCreatureEntity {
	public DrybonesEntity(EntityType<DrybonesEntity> type, Level world) {
		super(type, world);
	}
}
