/*
 * Draws PenguinlandEntity through the animation library's entity renderer, using a new
 * PenguinlandModel created for each renderer instance.
 */
package net.mcreator.simplegalapagos.client.renderer;

import net.mcreator.simplegalapagos.entity.PenguinlandEntity;
import net.mcreator.simplegalapagos.entity.model.PenguinlandModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PenguinlandRenderer extends GeoEntityRenderer<PenguinlandEntity> {
	public PenguinlandRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PenguinlandModel());
	}
}
