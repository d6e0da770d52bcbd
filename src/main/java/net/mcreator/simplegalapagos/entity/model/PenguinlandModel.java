/*
 * Maps the land penguin onto the same penguin2 animation and geometry as GalapagosPenguinModel,
 * taking the texture file name from the entity whenever GeckoLib asks.
 */
package net.mcreator.simplegalapagos.entity.model;

import net.mcreator.simplegalapagos.entity.PenguinlandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PenguinlandModel extends AnimatedGeoModel<PenguinlandEntity> {
    public ResourceLocation getAnimationFileLocation(PenguinlandEntity entity) {
        return new ResourceLocation("simple_galapagos", "animations/penguin2.animation.json");
    }

    public ResourceLocation getModelLocation(PenguinlandEntity entity) {
        return new ResourceLocation("simple_galapagos", "geo/penguin2.geo.json");
    }

    public ResourceLocation getTextureLocation(PenguinlandEntity entity) {
        // Building the location on each call means the penguin's skin follows the entity's current
        // texture name with no caching in this model.
        return new ResourceLocation("simple_galapagos", "textures/entities/" + entity.getTexture() + ".png");
    }
}
