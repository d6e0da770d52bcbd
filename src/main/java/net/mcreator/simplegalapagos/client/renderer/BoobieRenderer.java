/*
 * Draws BoobieEntity through the animation library's entity renderer, using a new BoobieModel
 * created for each renderer instance.
 */
package net.mcreator.simplegalapagos.client.renderer;

import net.mcreator.simplegalapagos.entity.BoobieEntity;
import net.mcreator.simplegalapagos.entity.model.BoobieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BoobieRenderer extends GeoEntityRenderer<BoobieEntity> {
	public BoobieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoobieModel());
	}
}
