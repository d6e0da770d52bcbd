/*
 * GeckoLib model for LavaLizardRedEntity reusing the lava_lizard animation and geometry, so the
 * red variant differs only through its texture.
 */
package net.mcreator.simplegalapagos.entity.model;

import net.mcreator.simplegalapagos.entity.LavaLizardRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LavaLizardRedModel extends AnimatedGeoModel<LavaLizardRedEntity> {
    public ResourceLocation getAnimationFileLocation(LavaLizardRedEntity entity) {
        return new ResourceLocation("simple_galapagos", "animations/lava_lizard.animation.json");
    }

    public ResourceLocation getModelLocation(LavaLizardRedEntity entity) {
        return new ResourceLocation("simple_galapagos", "geo/lava_lizard.geo.json");
    }

    public ResourceLocation getTextureLocation(LavaLizardRedEntity entity) {
        // Only this path depends on the entity: "lava_lizard_red" would resolve to
        // simple_galapagos:textures/entities/lava_lizard_red.png; ResourceLocation throws on
        // invalid characters.
        return new ResourceLocation("simple_galapagos", "textures/entities/" + entity.getTexture() + ".png");
    }
}
