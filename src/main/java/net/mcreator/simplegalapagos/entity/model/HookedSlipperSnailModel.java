/*
 * Hands GeckoLib the hooked slipper snail's animation and geometry files, which no other model
 * here uses, plus a texture location built from the entity each time it is asked.
 */
package net.mcreator.simplegalapagos.entity.model;

import net.mcreator.simplegalapagos.entity.HookedSlipperSnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HookedSlipperSnailModel extends AnimatedGeoModel<HookedSlipperSnailEntity> {
    public ResourceLocation getAnimationFileLocation(HookedSlipperSnailEntity entity) {
        return new ResourceLocation("simple_galapagos", "animations/hooked_slipper_snail.animation.json");
    }

    public ResourceLocation getModelLocation(HookedSlipperSnailEntity entity) {
        return new ResourceLocation("simple_galapagos", "geo/hooked_slipper_snail.geo.json");
    }

    public ResourceLocation getTextureLocation(HookedSlipperSnailEntity entity) {
        // Only the texture varies per entity: a name such as "hooked_slipper_snail" from
        // getTexture becomes textures/entities/hooked_slipper_snail.png.
        return new ResourceLocation("simple_galapagos", "textures/entities/" + entity.getTexture() + ".png");
    }
}
