/*
 * Draws FullRacerSnakebrownEntity through the animation library's entity renderer, using a new
 * FullRacerSnakebrownModel created for each renderer instance.
 */
package net.mcreator.simplegalapagos.client.renderer;

import net.mcreator.simplegalapagos.entity.FullRacerSnakebrownEntity;
import net.mcreator.simplegalapagos.entity.model.FullRacerSnakebrownModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FullRacerSnakebrownRenderer extends GeoEntityRenderer<FullRacerSnakebrownEntity> {
	public FullRacerSnakebrownRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FullRacerSnakebrownModel());
	}
}
