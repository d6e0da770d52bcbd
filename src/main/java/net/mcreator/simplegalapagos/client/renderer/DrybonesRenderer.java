/*
 * Draws DrybonesEntity through the animation library's entity renderer, using a new DrybonesModel
 * created for each renderer instance.
 */
package net.mcreator.simplegalapagos.client.renderer;

import net.mcreator.simplegalapagos.entity.DrybonesEntity;
import net.mcreator.simplegalapagos.entity.model.DrybonesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DrybonesRenderer extends GeoEntityRenderer<DrybonesEntity> {
	public DrybonesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DrybonesModel());
	}
}
