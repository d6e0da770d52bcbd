/*
 * Brown variant adding nothing of its own; the constructor forwards type and world to
 * AnimatedCreatureEntity.
 */
package net.mcreator.simplegalapagos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HungryracersnakebrownEntity extends AnimatedCreatureEntity {
	public HungryracersnakebrownEntity(EntityType<HungryracersnakebrownEntity> type, Level world) {
		super(type, world);
	}
}
