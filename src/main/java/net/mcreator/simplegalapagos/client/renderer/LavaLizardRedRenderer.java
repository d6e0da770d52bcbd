/*
 * Draws LavaLizardRedEntity through the animation library's entity renderer, using a new
 * LavaLizardRedModel created for each renderer instance.
 */
package net.mcreator.simplegalapagos.client.renderer;

import net.mcreator.simplegalapagos.entity.LavaLizardRedEntity;
import net.mcreator.simplegalapagos.entity.model.LavaLizardRedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LavaLizardRedRenderer extends GeoEntityRenderer<LavaLizardRedEntity> {
	public LavaLizardRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LavaLizardRedModel());
	}
}
