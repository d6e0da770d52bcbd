/*
 * Bare AnimatedCreatureEntity subclass whose constructor only forwards the registered entity type
 * and world upward.
 */
package net.mcreator.simplegalapagos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BabyBoobieEntity extends AnimatedCreatureEntity {
	public BabyBoobieEntity(EntityType<BabyBoobieEntity> type, Level world) {
		super(type, world);
	}
}
