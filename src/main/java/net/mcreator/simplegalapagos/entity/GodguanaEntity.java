/*
 * Plain AnimatedCreatureEntity subclass whose constructor forwards the entity type and world.
 */
package net.mcreator.simplegalapagos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GodguanaEntity extends AnimatedCreatureEntity {
	public GodguanaEntity(EntityType<GodguanaEntity> type, Level world) {
		super(type, world);
	}
}
