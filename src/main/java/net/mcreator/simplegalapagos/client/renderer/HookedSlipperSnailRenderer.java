/*
 * Draws HookedSlipperSnailEntity through the animation library's entity renderer, using a new
 * HookedSlipperSnailModel created for each renderer instance.
 */
package net.mcreator.simplegalapagos.client.renderer;

import net.mcreator.simplegalapagos.entity.HookedSlipperSnailEntity;
import net.mcreator.simplegalapagos.entity.model.HookedSlipperSnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HookedSlipperSnailRenderer extends GeoEntityRenderer<HookedSlipperSnailEntity> {
	public HookedSlipperSnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HookedSlipperSnailModel());
	}
}
