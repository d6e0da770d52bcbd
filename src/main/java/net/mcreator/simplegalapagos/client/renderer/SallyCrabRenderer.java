/*
 * Draws SallyCrabEntity through the animation library's entity renderer, using a new
 * SallyCrabModel created for each renderer instance.
 */
package net.mcreator.simplegalapagos.client.renderer;

import net.mcreator.simplegalapagos.entity.SallyCrabEntity;
import net.mcreator.simplegalapagos.entity.model.SallyCrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SallyCrabRenderer extends GeoEntityRenderer<SallyCrabEntity> {
	public SallyCrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SallyCrabModel());
	}
}
