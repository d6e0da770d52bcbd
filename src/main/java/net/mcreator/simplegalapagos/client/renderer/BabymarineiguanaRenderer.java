/*
 * Draws BabymarineiguanaEntity through the animation library's entity renderer, using a new
 * BabymarineiguanaModel created for each renderer instance.
 */
package net.mcreator.simplegalapagos.client.renderer;

import net.mcreator.simplegalapagos.entity.BabymarineiguanaEntity;
import net.mcreator.simplegalapagos.entity.model.BabymarineiguanaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabymarineiguanaRenderer extends GeoEntityRenderer<BabymarineiguanaEntity> {
	public BabymarineiguanaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabymarineiguanaModel());
	}
}
