/*
 * Adds nothing to AnimatedCreatureEntity; its single constructor forwards the registered type and
 * world.
 */
package net.mcreator.simplegalapagos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FreezeiguanaEntity extends AnimatedCreatureEntity {
	public FreezeiguanaEntity(EntityType<FreezeiguanaEntity> type, Level world) {
		super(type, world);
	}
}
