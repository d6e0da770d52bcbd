/*
 * Draws BoobiedripEntity through the animation library's entity renderer, using a new
 * BoobiedripModel created for each renderer instance.
 */
package net.mcreator.simplegalapagos.client.renderer;

import net.mcreator.simplegalapagos.entity.BoobiedripEntity;
import net.mcreator.simplegalapagos.entity.model.BoobiedripModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BoobiedripRenderer extends GeoEntityRenderer<BoobiedripEntity> {
	public BoobiedripRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoobiedripModel());
	}
}
