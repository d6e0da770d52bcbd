/*
 * Tells GeckoLib where the baby boobie's animation and geometry files live, and builds its texture
 * path from whatever texture name the entity reports on each call.
 */
package net.mcreator.simplegalapagos.entity.model;

import net.mcreator.simplegalapagos.entity.BabyBoobieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyBoobieModel extends AnimatedGeoModel<BabyBoobieEntity> {
    public ResourceLocation getAnimationFileLocation(BabyBoobieEntity entity) {
        return new ResourceLocation("simple_galapagos", "animations/baby_boobie.animation.json");
    }

    public ResourceLocation getModelLocation(BabyBoobieEntity entity) {
        return new ResourceLocation("simple_galapagos", "geo/baby_boobie.geo.json");
    }

    public ResourceLocation getTextureLocation(BabyBoobieEntity entity) {
        // Each call builds a new location, so a texture change on the entity shows up on the next
        // frame; for example "baby_boobie" resolves to textures/entities/baby_boobie.png.
        return new ResourceLocation("simple_galapagos", "textures/entities/" + entity.getTexture() + ".png");
    }
}
