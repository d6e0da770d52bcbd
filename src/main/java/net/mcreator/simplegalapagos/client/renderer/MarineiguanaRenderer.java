/*
 * Draws MarineiguanaEntity through the animation library's entity renderer, using a new
 * MarineiguanaModel created for each renderer instance.
 */
package net.mcreator.simplegalapagos.client.renderer;

import net.mcreator.simplegalapagos.entity.MarineiguanaEntity;
import net.mcreator.simplegalapagos.entity.model.MarineiguanaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MarineiguanaRenderer extends GeoEntityRenderer<MarineiguanaEntity> {
	public MarineiguanaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MarineiguanaModel());
	}
}
