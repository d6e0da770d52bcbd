/*
 * GeckoLib model for DrybonesEntity: fixed drybones animation and geometry JSON, and a texture
 * path derived from the entity itself.
 */
package net.mcreator.simplegalapagos.entity.model;

import net.mcreator.simplegalapagos.entity.DrybonesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DrybonesModel extends AnimatedGeoModel<DrybonesEntity> {
    public ResourceLocation getAnimationFileLocation(DrybonesEntity entity) {
        return new ResourceLocation("simple_galapagos", "animations/drybones.animation.json");
    }

    public ResourceLocation getModelLocation(DrybonesEntity entity) {
        return new ResourceLocation("simple_galapagos", "geo/drybones.geo.json");
    }

    public ResourceLocation getTextureLocation(DrybonesEntity entity) {
        // Per-entity texture: a getTexture() value of "drybones" resolves to
        // simple_galapagos:textures/entities/drybones.png; invalid path characters cause
        // ResourceLocation to throw.
        return new ResourceLocation("simple_galapagos", "textures/entities/" + entity.getTexture() + ".png");
    }
}
