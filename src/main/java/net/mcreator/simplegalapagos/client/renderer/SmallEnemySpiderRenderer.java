/*
 * Draws SmallEnemySpiderEntity through the animation library's entity renderer, using a new
 * SmallEnemySpiderModel created for each renderer instance.
 */
package net.mcreator.simplegalapagos.client.renderer;

import net.mcreator.simplegalapagos.entity.SmallEnemySpiderEntity;
import net.mcreator.simplegalapagos.entity.model.SmallEnemySpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SmallEnemySpiderRenderer extends GeoEntityRenderer<SmallEnemySpiderEntity> {
	public SmallEnemySpiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmallEnemySpiderModel());
	}
}
