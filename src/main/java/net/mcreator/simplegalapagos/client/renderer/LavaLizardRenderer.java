/*
 * Draws LavaLizardEntity through the animation library's entity renderer, using a new
 * LavaLizardModel created for each renderer instance.
 */
package net.mcreator.simplegalapagos.client.renderer;

import net.mcreator.simplegalapagos.entity.LavaLizardEntity;
import net.mcreator.simplegalapagos.entity.model.LavaLizardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LavaLizardRenderer extends GeoEntityRenderer<LavaLizardEntity> {
	public LavaLizardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LavaLizardModel());
	}
}
