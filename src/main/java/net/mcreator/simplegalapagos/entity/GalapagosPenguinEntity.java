/*
 * Bare creature subclass; everything comes from AnimatedCreatureEntity, the constructor only
 * forwarding type and world.
 */
package net.mcreator.simplegalapagos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GalapagosPenguinEntity extends AnimatedCreatureEntity {
	public GalapagosPenguinEntity(EntityType<GalapagosPenguinEntity> type, Level world) {
		super(type, world);
	}
}
