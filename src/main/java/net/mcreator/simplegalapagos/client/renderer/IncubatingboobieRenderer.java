/*
 * Draws IncubatingboobieEntity through the animation library's entity renderer, using a new
 * IncubatingboobieModel created for each renderer instance.
 */
package net.mcreator.simplegalapagos.client.renderer;

import net.mcreator.simplegalapagos.entity.IncubatingboobieEntity;
import net.mcreator.simplegalapagos.entity.model.IncubatingboobieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IncubatingboobieRenderer extends GeoEntityRenderer<IncubatingboobieEntity> {
	public IncubatingboobieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IncubatingboobieModel());
	}
}
