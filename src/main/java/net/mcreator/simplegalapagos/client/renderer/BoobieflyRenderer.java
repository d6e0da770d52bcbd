/*
 * Draws BoobieflyEntity through the animation library's entity renderer, using a new
 * BoobieflyModel created for each renderer instance.
 */
package net.mcreator.simplegalapagos.client.renderer;

import net.mcreator.simplegalapagos.entity.BoobieflyEntity;
import net.mcreator.simplegalapagos.entity.model.BoobieflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BoobieflyRenderer extends GeoEntityRenderer<BoobieflyEntity> {
	public BoobieflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoobieflyModel());
	}
}
