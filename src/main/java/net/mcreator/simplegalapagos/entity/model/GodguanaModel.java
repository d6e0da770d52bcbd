/*
 * GeckoLib model for GodguanaEntity with fixed godguana animation and geometry files and a texture
 * chosen per entity instance.
 */
package net.mcreator.simplegalapagos.entity.model;

import net.mcreator.simplegalapagos.entity.GodguanaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GodguanaModel extends AnimatedGeoModel<GodguanaEntity> {
    public ResourceLocation getAnimationFileLocation(GodguanaEntity entity) {
        return new ResourceLocation("simple_galapagos", "animations/godguana.animation.json");
    }

    public ResourceLocation getModelLocation(GodguanaEntity entity) {
        return new ResourceLocation("simple_galapagos", "geo/godguana.geo.json");
    }

    public ResourceLocation getTextureLocation(GodguanaEntity entity) {
        // A getTexture() value of "godguana" yields
        // simple_galapagos:textures/entities/godguana.png; a character not allowed in resource
        // paths makes ResourceLocation throw.
        return new ResourceLocation("simple_galapagos", "textures/entities/" + entity.getTexture() + ".png");
    }
}
