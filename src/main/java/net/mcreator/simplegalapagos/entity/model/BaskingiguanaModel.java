/*
 * Gives GeckoLib fixed marine iguana animation and geometry files for the basking entity, while
 * the texture file is named by the entity at render time.
 */
package net.mcreator.simplegalapagos.entity.model;

import net.mcreator.simplegalapagos.entity.BaskingiguanaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BaskingiguanaModel extends AnimatedGeoModel<BaskingiguanaEntity> {
    public ResourceLocation getAnimationFileLocation(BaskingiguanaEntity entity) {
        // MarineiguanaModel points at these same two files, so the basking entity's bones and
        // animation names must match that shared asset.
        return new ResourceLocation("simple_galapagos", "animations/marine_iguana.animation.json");
    }

    public ResourceLocation getModelLocation(BaskingiguanaEntity entity) {
        return new ResourceLocation("simple_galapagos", "geo/marine_iguana.geo.json");
    }

    public ResourceLocation getTextureLocation(BaskingiguanaEntity entity) {
        return new ResourceLocation("simple_galapagos", "textures/entities/" + entity.getTexture() + ".png");
    }
}
