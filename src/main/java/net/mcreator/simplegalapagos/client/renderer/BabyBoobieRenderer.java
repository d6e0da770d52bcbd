/*
 * Draws BabyBoobieEntity through the animation library's entity renderer, using a new
 * BabyBoobieModel created for each renderer instance.
 */
package net.mcreator.simplegalapagos.client.renderer;

import net.mcreator.simplegalapagos.entity.BabyBoobieEntity;
import net.mcreator.simplegalapagos.entity.model.BabyBoobieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyBoobieRenderer extends GeoEntityRenderer<BabyBoobieEntity> {
	public BabyBoobieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyBoobieModel());
	}
}
