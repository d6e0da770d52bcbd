/*
 * Draws NaturalSnakeEntity through the animation library's entity renderer, using a new
 * NaturalSnakeModel created for each renderer instance.
 */
package net.mcreator.simplegalapagos.client.renderer;

import net.mcreator.simplegalapagos.entity.NaturalSnakeEntity;
import net.mcreator.simplegalapagos.entity.model.NaturalSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NaturalSnakeRenderer extends GeoEntityRenderer<NaturalSnakeEntity> {
	public NaturalSnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NaturalSnakeModel());
	}
}
