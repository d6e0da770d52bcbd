/*
 * Draws GodguanachargedEntity with a new GodguanachargedModel. It is the only renderer shown that
 * also attaches an extra render layer.
 */
package net.mcreator.simplegalapagos.client.renderer;

import net.mcreator.simplegalapagos.entity.GodguanachargedEntity;
import net.mcreator.simplegalapagos.entity.layer.GodguanachargedLayer;
import net.mcreator.simplegalapagos.entity.model.GodguanachargedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GodguanachargedRenderer extends GeoEntityRenderer<GodguanachargedEntity> {
	public GodguanachargedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GodguanachargedModel());
		// Added after super so the layer can be handed this fully built renderer.
		this.addLayer(new GodguanachargedLayer(this));
	}
}
