/*
 * Renders the incubating boobie with the same boobie animation and geometry as BoobieModel; only
 * the texture, named by the entity on each call, can tell them apart.
 */
package net.mcreator.simplegalapagos.entity.model;

import net.mcreator.simplegalapagos.entity.IncubatingboobieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IncubatingboobieModel extends AnimatedGeoModel<IncubatingboobieEntity> {
    public ResourceLocation getAnimationFileLocation(IncubatingboobieEntity entity) {
        // Incubation poses have to exist in this shared animation file, since this model has no
        // animation file of its own.
        return new ResourceLocation("simple_galapagos", "animations/boobie.animation.json");
    }

    public ResourceLocation getModelLocation(IncubatingboobieEntity entity) {
        return new ResourceLocation("simple_galapagos", "geo/boobie.geo.json");
    }

    public ResourceLocation getTextureLocation(IncubatingboobieEntity entity) {
        return new ResourceLocation("simple_galapagos", "textures/entities/" + entity.getTexture() + ".png");
    }
}
