/*
 * GeckoLib model binding for BoobiedripEntity: fixed animation and geometry JSON files under the
 * simple_galapagos namespace, plus a texture chosen per entity instance.
 */
package net.mcreator.simplegalapagos.entity.model;

import net.mcreator.simplegalapagos.entity.BoobiedripEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BoobiedripModel extends AnimatedGeoModel<BoobiedripEntity> {
    public ResourceLocation getAnimationFileLocation(BoobiedripEntity entity) {
        return new ResourceLocation("simple_galapagos", "animations/boobiedrip.animation.json");
    }

    public ResourceLocation getModelLocation(BoobiedripEntity entity) {
        return new ResourceLocation("simple_galapagos", "geo/boobiedrip.geo.json");
    }

    public ResourceLocation getTextureLocation(BoobiedripEntity entity) {
        // Texture varies per entity: if getTexture() returned "boobiedrip", this yields
        // simple_galapagos:textures/entities/boobiedrip.png; characters invalid in a resource path
        // make ResourceLocation throw.
        return new ResourceLocation("simple_galapagos", "textures/entities/" + entity.getTexture() + ".png");
    }
}
