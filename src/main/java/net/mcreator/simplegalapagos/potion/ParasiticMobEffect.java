/*
 * Harmful status effect with a fixed particle colour and no extra behaviour.
 */
package net.mcreator.simplegalapagos.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParasiticMobEffect extends MobEffect {
	public ParasiticMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
