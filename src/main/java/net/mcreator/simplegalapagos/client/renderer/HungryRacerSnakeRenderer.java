/*
 * Draws HungryRacerSnakeEntity through the animation library's entity renderer, using a new
 * HungryRacerSnakeModel created for each renderer instance.
 */
package net.mcreator.simplegalapagos.client.renderer;

import net.mcreator.simplegalapagos.entity.HungryRacerSnakeEntity;
import net.mcreator.simplegalapagos.entity.model.HungryRacerSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HungryRacerSnakeRenderer extends GeoEntityRenderer<HungryRacerSnakeEntity> {
	public HungryRacerSnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HungryRacerSnakeModel());
	}
}
