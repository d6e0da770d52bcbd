/*
 * Draws RacersnakebrownEntity through the animation library's entity renderer, using a new
 * RacersnakebrownModel created for each renderer instance.
 */
package net.mcreator.simplegalapagos.client.renderer;

import net.mcreator.simplegalapagos.entity.RacersnakebrownEntity;
import net.mcreator.simplegalapagos.entity.model.RacersnakebrownModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RacersnakebrownRenderer extends GeoEntityRenderer<RacersnakebrownEntity> {
	public RacersnakebrownRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RacersnakebrownModel());
	}
}
