/*
 * Supplies GeckoLib with the boobie's animation, geometry and texture locations; the first two are
 * constant, the texture comes from the entity's current texture name.
 */
package net.mcreator.simplegalapagos.entity.model;

import net.mcreator.simplegalapagos.entity.BoobieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BoobieModel extends AnimatedGeoModel<BoobieEntity> {
    public ResourceLocation getAnimationFileLocation(BoobieEntity entity) {
        return new ResourceLocation("simple_galapagos", "animations/boobie.animation.json");
    }

    public ResourceLocation getModelLocation(BoobieEntity entity) {
        // IncubatingboobieModel loads this same animation and geometry, so changes to either file
        // affect both entities.
        return new ResourceLocation("simple_galapagos", "geo/boobie.geo.json");
    }

    public ResourceLocation getTextureLocation(BoobieEntity entity) {
        return new ResourceLocation("simple_galapagos", "textures/entities/" + entity.getTexture() + ".png");
    }
}
