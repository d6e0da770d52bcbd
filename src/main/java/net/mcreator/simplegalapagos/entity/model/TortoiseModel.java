/*
 * GeckoLib model for TortoiseEntity with fixed tortoise animation and geometry files and a texture
 * chosen by each entity.
 */
package net.mcreator.simplegalapagos.entity.model;

import net.mcreator.simplegalapagos.entity.TortoiseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TortoiseModel extends AnimatedGeoModel<TortoiseEntity> {
    public ResourceLocation getAnimationFileLocation(TortoiseEntity entity) {
        return new ResourceLocation("simple_galapagos", "animations/tortoise.animation.json");
    }

    public ResourceLocation getModelLocation(TortoiseEntity entity) {
        return new ResourceLocation("simple_galapagos", "geo/tortoise.geo.json");
    }

    public ResourceLocation getTextureLocation(TortoiseEntity entity) {
        // E.g. a getTexture() value of "tortoise" gives
        // simple_galapagos:textures/entities/tortoise.png; characters not allowed in resource
        // paths make ResourceLocation throw.
        return new ResourceLocation("simple_galapagos", "textures/entities/" + entity.getTexture() + ".png");
    }
}
