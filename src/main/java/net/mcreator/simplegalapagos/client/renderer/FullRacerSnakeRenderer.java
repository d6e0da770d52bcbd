/*
 * Draws FullRacerSnakeEntity through the animation library's entity renderer, using a new
 * FullRacerSnakeModel created for each renderer instance.
 */
package net.mcreator.simplegalapagos.client.renderer;

import net.mcreator.simplegalapagos.entity.FullRacerSnakeEntity;
import net.mcreator.simplegalapagos.entity.model.FullRacerSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FullRacerSnakeRenderer extends GeoEntityRenderer<FullRacerSnakeEntity> {
	public FullRacerSnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FullRacerSnakeModel());
	}
}
