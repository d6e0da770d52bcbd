/*
 * No behaviour beyond AnimatedCreatureEntity; its constructor simply forwards the registered
 * entity type and world.
 */
package net.mcreator.simplegalapagos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GodguanachargedEntity extends AnimatedCreatureEntity {
	public GodguanachargedEntity(EntityType<GodguanachargedEntity> type, Level world) {
		super(type, world);
	}
}
