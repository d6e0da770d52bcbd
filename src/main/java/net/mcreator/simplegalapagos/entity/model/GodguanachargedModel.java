/*
 * GeckoLib model for GodguanachargedEntity that reuses the godguana animation and geometry files,
 * leaving the per-entity texture as its only difference.
 */
package net.mcreator.simplegalapagos.entity.model;

import net.mcreator.simplegalapagos.entity.GodguanachargedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GodguanachargedModel extends AnimatedGeoModel<GodguanachargedEntity> {
    public ResourceLocation getAnimationFileLocation(GodguanachargedEntity entity) {
        return new ResourceLocation("simple_galapagos", "animations/godguana.animation.json");
    }

    public ResourceLocation getModelLocation(GodguanachargedEntity entity) {
        return new ResourceLocation("simple_galapagos", "geo/godguana.geo.json");
    }

    public ResourceLocation getTextureLocation(GodguanachargedEntity entity) {
        // Texture is the one varying path: "godguanacharged" from getTexture() would give
        // simple_galapagos:textures/entities/godguanacharged.png; invalid characters make
        // ResourceLocation throw.
        return new ResourceLocation("simple_galapagos", "textures/entities/" + entity.getTexture() + ".png");
    }
}
