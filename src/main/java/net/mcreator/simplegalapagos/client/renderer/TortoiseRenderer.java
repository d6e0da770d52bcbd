/*
 * Draws TortoiseEntity through the animation library's entity renderer, using a new TortoiseModel
 * created for each renderer instance.
 */
package net.mcreator.simplegalapagos.client.renderer;

import net.mcreator.simplegalapagos.entity.TortoiseEntity;
import net.mcreator.simplegalapagos.entity.model.TortoiseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TortoiseRenderer extends GeoEntityRenderer<TortoiseEntity> {
	public TortoiseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TortoiseModel());
	}
}
