/*
 * Brown variant with no extra code; the constructor hands type and world to
 * AnimatedCreatureEntity.
 */
package net.mcreator.simplegalapagos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RacersnakebrownEntity extends AnimatedCreatureEntity {
	public RacersnakebrownEntity(EntityType<RacersnakebrownEntity> type, Level world) {
		super(type, world);
	}
}
