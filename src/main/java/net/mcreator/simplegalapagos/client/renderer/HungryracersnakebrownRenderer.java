/*
 * Draws HungryracersnakebrownEntity through the animation library's entity renderer, using a new
 * HungryracersnakebrownModel created for each renderer instance, with no extra layers.
 */
package net.mcreator.simplegalapagos.client.renderer;

import net.mcreator.simplegalapagos.entity.HungryracersnakebrownEntity;
import net.mcreator.simplegalapagos.entity.model.HungryracersnakebrownModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HungryracersnakebrownRenderer extends GeoEntityRenderer<HungryracersnakebrownEntity> {
	public HungryracersnakebrownRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HungryracersnakebrownModel());
	}
}
