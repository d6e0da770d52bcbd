/*
 * Bare AnimatedCreatureEntity subclass; its constructor only passes the entity type and world
 * upward.
 */
package net.mcreator.simplegalapagos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HungryRacerSnakeEntity extends AnimatedCreatureEntity {
	public HungryRacerSnakeEntity(EntityType<HungryRacerSnakeEntity> type, Level world) {
		super(type, world);
	}
}
