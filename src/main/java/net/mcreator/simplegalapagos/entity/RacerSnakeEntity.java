/*
 * Bare creature subclass whose constructor only forwards type and world to AnimatedCreatureEntity.
 */
package net.mcreator.simplegalapagos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RacerSnakeEntity extends AnimatedCreatureEntity {
	public RacerSnakeEntity(EntityType<RacerSnakeEntity> type, Level world) {
		super(type, world);
	}
}
