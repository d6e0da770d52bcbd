/*
 * Points GeckoLib at the Sally Lightfoot crab's animation and geometry files and lets each crab
 * name its own texture file at render time.
 */
package net.mcreator.simplegalapagos.entity.model;

import net.mcreator.simplegalapagos.entity.SallyCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SallyCrabModel extends AnimatedGeoModel<SallyCrabEntity> {
    public ResourceLocation getAnimationFileLocation(SallyCrabEntity entity) {
        return new ResourceLocation("simple_galapagos", "animations/sallylightfootcrab.animation.json");
    }

    public ResourceLocation getModelLocation(SallyCrabEntity entity) {
        return new ResourceLocation("simple_galapagos", "geo/sallylightfootcrab.geo.json");
    }

    public ResourceLocation getTextureLocation(SallyCrabEntity entity) {
        // getTexture supplies only the file's base name; the folder textures/entities/ and the
        // ".png" suffix are added here, so the entity must not include them.
        return new ResourceLocation("simple_galapagos", "textures/entities/" + entity.getTexture() + ".png");
    }
}
