/*
 * Maps the freeze iguana onto GeckoLib assets, reusing the baby iguana animation and geometry
 * files and taking its texture name from the entity on every lookup.
 */
package net.mcreator.simplegalapagos.entity.model;

import net.mcreator.simplegalapagos.entity.FreezeiguanaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FreezeiguanaModel extends AnimatedGeoModel<FreezeiguanaEntity> {
    public ResourceLocation getAnimationFileLocation(FreezeiguanaEntity entity) {
        return new ResourceLocation("simple_galapagos", "animations/babyiguana.animation.json");
    }

    public ResourceLocation getModelLocation(FreezeiguanaEntity entity) {
        return new ResourceLocation("simple_galapagos", "geo/babyiguana.geo.json");
    }

    public ResourceLocation getTextureLocation(FreezeiguanaEntity entity) {
        // The entity's name has ".png" appended under textures/entities/, so it must be a valid
        // lowercase resource path or building the location throws.
        return new ResourceLocation("simple_galapagos", "textures/entities/" + entity.getTexture() + ".png");
    }
}
