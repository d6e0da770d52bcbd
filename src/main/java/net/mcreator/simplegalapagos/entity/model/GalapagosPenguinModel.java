/*
 * Names the penguin2 animation and geometry files for GeckoLib and builds the texture path from
 * the entity's reported texture, so one rig can carry several skins.
 */
package net.mcreator.simplegalapagos.entity.model;

import net.mcreator.simplegalapagos.entity.GalapagosPenguinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GalapagosPenguinModel extends AnimatedGeoModel<GalapagosPenguinEntity> {
    public ResourceLocation getAnimationFileLocation(GalapagosPenguinEntity entity) {
        return new ResourceLocation("simple_galapagos", "animations/penguin2.animation.json");
    }

    public ResourceLocation getModelLocation(GalapagosPenguinEntity entity) {
        // PenguinlandModel loads these same penguin2 files; both entities animate from one rig, so
        // bone and animation names must suit both.
        return new ResourceLocation("simple_galapagos", "geo/penguin2.geo.json");
    }

    public ResourceLocation getTextureLocation(GalapagosPenguinEntity entity) {
        return new ResourceLocation("simple_galapagos", "textures/entities/" + entity.getTexture() + ".png");
    }
}
