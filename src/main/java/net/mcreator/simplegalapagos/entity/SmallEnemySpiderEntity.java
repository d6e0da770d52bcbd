/*
 * Plain AnimatedCreatureEntity subclass; only a constructor forwarding entity type and world.
 */
package net.mcreator.simplegalapagos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SmallEnemySpiderEntity extends AnimatedCreatureEntity {
	public SmallEnemySpiderEntity(EntityType<SmallEnemySpiderEntity> type, Level world) {
		super(type, world);
	}
}
