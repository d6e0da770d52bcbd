/*
 * GeckoLib model for LavaLizardEntity pointing at the lava_lizard animation and geometry files,
 * with a texture selected per entity instance.
 */
package net.mcreator.simplegalapagos.entity.model;

import net.mcreator.simplegalapagos.entity.LavaLizardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LavaLizardModel extends AnimatedGeoModel<LavaLizardEntity> {
    public ResourceLocation getAnimationFileLocation(LavaLizardEntity entity) {
        return new ResourceLocation("simple_galapagos", "animations/lava_lizard.animation.json");
    }

    public ResourceLocation getModelLocation(LavaLizardEntity entity) {
        return new ResourceLocation("simple_galapagos", "geo/lava_lizard.geo.json");
    }

    public ResourceLocation getTextureLocation(LavaLizardEntity entity) {
        // Derived per entity: a getTexture() result of "lava_lizard" maps to
        // simple_galapagos:textures/entities/lava_lizard.png; characters illegal in a path make
        // ResourceLocation throw.
        return new ResourceLocation("simple_galapagos", "textures/entities/" + entity.getTexture() + ".png");
    }
}
