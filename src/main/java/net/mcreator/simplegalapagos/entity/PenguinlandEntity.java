/*
 * Adds no behaviour; its constructor passes the registered entity type and world to
 * AnimatedCreatureEntity.
 */
package net.mcreator.simplegalapagos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PenguinlandEntity extends AnimatedCreatureEntity {
	public PenguinlandEntity(EntityType<PenguinlandEntity> type, Level world) {
		super(type, world);
	}
}
