/*
 * Points GeckoLib at the baby iguana animation and geometry files for this entity and derives the
 * texture from the entity itself, so one geometry can wear several skins.
 */
package net.mcreator.simplegalapagos.entity.model;

import net.mcreator.simplegalapagos.entity.BabymarineiguanaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabymarineiguanaModel extends AnimatedGeoModel<BabymarineiguanaEntity> {
    public ResourceLocation getAnimationFileLocation(BabymarineiguanaEntity entity) {
        return new ResourceLocation("simple_galapagos", "animations/babyiguana.animation.json");
    }

    public ResourceLocation getModelLocation(BabymarineiguanaEntity entity) {
        // FreezeiguanaModel uses the same babyiguana animation and geometry files, so editing
        // those assets changes both entities.
        return new ResourceLocation("simple_galapagos", "geo/babyiguana.geo.json");
    }

    public ResourceLocation getTextureLocation(BabymarineiguanaEntity entity) {
        return new ResourceLocation("simple_galapagos", "textures/entities/" + entity.getTexture() + ".png");
    }
}
