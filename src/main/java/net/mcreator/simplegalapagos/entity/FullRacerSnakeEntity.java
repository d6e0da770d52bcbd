/*
 * Plain AnimatedCreatureEntity subclass; construction just hands the entity type and world to the
 * parent.
 */
package net.mcreator.simplegalapagos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FullRacerSnakeEntity extends AnimatedCreatureEntity {
	public FullRacerSnakeEntity(EntityType<FullRacerSnakeEntity> type, Level world) {
		super(type, world);
	}
}
