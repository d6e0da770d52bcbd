/*
 * Draws GodguanaEntity through the animation library's entity renderer, using a new GodguanaModel
 * created for each renderer instance.
 */
package net.mcreator.simplegalapagos.client.renderer;

import net.mcreator.simplegalapagos.entity.GodguanaEntity;
import net.mcreator.simplegalapagos.entity.model.GodguanaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GodguanaRenderer extends GeoEntityRenderer<GodguanaEntity> {
	public GodguanaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GodguanaModel());
	}
}
