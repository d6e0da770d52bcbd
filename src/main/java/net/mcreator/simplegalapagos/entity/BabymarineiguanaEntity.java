/*
 * Adds no behaviour of its own: the constructor just passes entity type and world to
 * AnimatedCreatureEntity.
 */
package net.mcreator.simplegalapagos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BabymarineiguanaEntity extends AnimatedCreatureEntity {
	public BabymarineiguanaEntity(EntityType<BabymarineiguanaEntity> type, Level world) {
		super(type, world);
	}
}
