/*
 * Draws FreezeiguanaEntity through the animation library's entity renderer, using a new
 * FreezeiguanaModel created for each renderer instance.
 */
package net.mcreator.simplegalapagos.client.renderer;

import net.mcreator.simplegalapagos.entity.FreezeiguanaEntity;
import net.mcreator.simplegalapagos.entity.model.FreezeiguanaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FreezeiguanaRenderer extends GeoEntityRenderer<FreezeiguanaEntity> {
	public FreezeiguanaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreezeiguanaModel());
	}
}
