/*
 * GeckoLib model for BoobieflyEntity pointing at the boobiefly animation and geometry files, with
 * the texture picked per entity instance.
 */
package net.mcreator.simplegalapagos.entity.model;

import net.mcreator.simplegalapagos.entity.BoobieflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BoobieflyModel extends AnimatedGeoModel<BoobieflyEntity> {
    public ResourceLocation getAnimationFileLocation(BoobieflyEntity entity) {
        return new ResourceLocation("simple_galapagos", "animations/boobiefly.animation.json");
    }

    public ResourceLocation getModelLocation(BoobieflyEntity entity) {
        return new ResourceLocation("simple_galapagos", "geo/boobiefly.geo.json");
    }

    public ResourceLocation getTextureLocation(BoobieflyEntity entity) {
        // Built fresh per call; e.g. a getTexture() result of "boobiefly" gives
        // simple_galapagos:textures/entities/boobiefly.png, and an illegal path character makes
        // ResourceLocation throw.
        return new ResourceLocation("simple_galapagos", "textures/entities/" + entity.getTexture() + ".png");
    }
}
