/*
 * Draws BaskingiguanaEntity through the animation library's entity renderer, using a new
 * BaskingiguanaModel created for each renderer instance.
 */
package net.mcreator.simplegalapagos.client.renderer;

import net.mcreator.simplegalapagos.entity.BaskingiguanaEntity;
import net.mcreator.simplegalapagos.entity.model.BaskingiguanaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BaskingiguanaRenderer extends GeoEntityRenderer<BaskingiguanaEntity> {
	public BaskingiguanaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BaskingiguanaModel());
	}
}
