/*
 * Draws GalapagosPenguinEntity through the animation library's entity renderer, using a new
 * GalapagosPenguinModel created for each renderer instance.
 */
package net.mcreator.simplegalapagos.client.renderer;

import net.mcreator.simplegalapagos.entity.GalapagosPenguinEntity;
import net.mcreator.simplegalapagos.entity.model.GalapagosPenguinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GalapagosPenguinRenderer extends GeoEntityRenderer<GalapagosPenguinEntity> {
	public GalapagosPenguinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GalapagosPenguinModel());
	}
}
