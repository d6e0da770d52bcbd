/*
 * GeckoLib model for FullRacerSnakeEntity using the full_racer_snake animation and geometry files,
 * with each entity choosing its own texture.
 */
package net.mcreator.simplegalapagos.entity.model;

import net.mcreator.simplegalapagos.entity.FullRacerSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FullRacerSnakeModel extends AnimatedGeoModel<FullRacerSnakeEntity> {
    public ResourceLocation getAnimationFileLocation(FullRacerSnakeEntity entity) {
        return new ResourceLocation("simple_galapagos", "animations/full_racer_snake.animation.json");
    }

    public ResourceLocation getModelLocation(FullRacerSnakeEntity entity) {
        return new ResourceLocation("simple_galapagos", "geo/full_racer_snake.geo.json");
    }

    public ResourceLocation getTextureLocation(FullRacerSnakeEntity entity) {
        // The texture name comes from the entity, so "full_racer_snake" would map to
        // simple_galapagos:textures/entities/full_racer_snake.png; ResourceLocation throws on
        // characters a resource path forbids.
        return new ResourceLocation("simple_galapagos", "textures/entities/" + entity.getTexture() + ".png");
    }
}
