/*
 * GeckoLib model for NaturalSnakeEntity with fixed natural_snake animation and geometry files and
 * a texture taken from each entity.
 */
package net.mcreator.simplegalapagos.entity.model;

import net.mcreator.simplegalapagos.entity.NaturalSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NaturalSnakeModel extends AnimatedGeoModel<NaturalSnakeEntity> {
    public ResourceLocation getAnimationFileLocation(NaturalSnakeEntity entity) {
        return new ResourceLocation("simple_galapagos", "animations/natural_snake.animation.json");
    }

    public ResourceLocation getModelLocation(NaturalSnakeEntity entity) {
        return new ResourceLocation("simple_galapagos", "geo/natural_snake.geo.json");
    }

    public ResourceLocation getTextureLocation(NaturalSnakeEntity entity) {
        // For example, a getTexture() value of "natural_snake" gives
        // simple_galapagos:textures/entities/natural_snake.png; characters a resource path forbids
        // make ResourceLocation throw.
        return new ResourceLocation("simple_galapagos", "textures/entities/" + entity.getTexture() + ".png");
    }
}
