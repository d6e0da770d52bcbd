/*
 * GeckoLib model for RacerSnakeEntity using the racer_snake animation and geometry files, with the
 * texture decided per entity instance.
 */
package net.mcreator.simplegalapagos.entity.model;

import net.mcreator.simplegalapagos.entity.RacerSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RacerSnakeModel extends AnimatedGeoModel<RacerSnakeEntity> {
    public ResourceLocation getAnimationFileLocation(RacerSnakeEntity entity) {
        return new ResourceLocation("simple_galapagos", "animations/racer_snake.animation.json");
    }

    public ResourceLocation getModelLocation(RacerSnakeEntity entity) {
        return new ResourceLocation("simple_galapagos", "geo/racer_snake.geo.json");
    }

    public ResourceLocation getTextureLocation(RacerSnakeEntity entity) {
        // A getTexture() result of "racer_snake" resolves to
        // simple_galapagos:textures/entities/racer_snake.png; invalid characters in that string
        // make ResourceLocation throw.
        return new ResourceLocation("simple_galapagos", "textures/entities/" + entity.getTexture() + ".png");
    }
}
