/*
 * Supplies GeckoLib with the marine iguana animation and geometry files and builds the texture
 * location on every call from the name the entity reports.
 */
package net.mcreator.simplegalapagos.entity.model;

import net.mcreator.simplegalapagos.entity.MarineiguanaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MarineiguanaModel extends AnimatedGeoModel<MarineiguanaEntity> {
    public ResourceLocation getAnimationFileLocation(MarineiguanaEntity entity) {
        return new ResourceLocation("simple_galapagos", "animations/marine_iguana.animation.json");
    }

    public ResourceLocation getModelLocation(MarineiguanaEntity entity) {
        return new ResourceLocation("simple_galapagos", "geo/marine_iguana.geo.json");
    }

    public ResourceLocation getTextureLocation(MarineiguanaEntity entity) {
        // BaskingiguanaModel uses identical animation and geometry, so the texture name is the
        // only per-entity difference; a name of "iguana_a" would give
        // textures/entities/iguana_a.png.
        return new ResourceLocation("simple_galapagos", "textures/entities/" + entity.getTexture() + ".png");
    }
}
