/*
 * Brown counterpart with no extra behaviour: the constructor passes type and world straight to
 * AnimatedCreatureEntity.
 */
package net.mcreator.simplegalapagos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FullRacerSnakebrownEntity extends AnimatedCreatureEntity {
	public FullRacerSnakebrownEntity(EntityType<FullRacerSnakebrownEntity> type, Level world) {
		super(type, world);
	}
}
