/*
 * Bare creature subclass whose constructor forwards the registered type and world upward.
 */
package net.mcreator.simplegalapagos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TortoiseEntity extends AnimatedCreatureEntity {
	public TortoiseEntity(EntityType<TortoiseEntity> type, Level world) {
		super(type, world);
	}
}
