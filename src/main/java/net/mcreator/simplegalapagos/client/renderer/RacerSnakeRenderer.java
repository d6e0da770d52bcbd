/*
 * Draws RacerSnakeEntity through the animation library's entity renderer, using a new
 * RacerSnakeModel created for each renderer instance.
 */
package net.mcreator.simplegalapagos.client.renderer;

import net.mcreator.simplegalapagos.entity.RacerSnakeEntity;
import net.mcreator.simplegalapagos.entity.model.RacerSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RacerSnakeRenderer extends GeoEntityRenderer<RacerSnakeEntity> {
	public RacerSnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RacerSnakeModel());
	}
}
