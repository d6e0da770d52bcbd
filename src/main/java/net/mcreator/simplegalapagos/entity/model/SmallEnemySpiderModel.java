/*
 * Supplies GeckoLib with the small enemy spider's animation and geometry files, which no other
 * model here shares, and a texture location taken from the entity's texture name on each call.
 */
package net.mcreator.simplegalapagos.entity.model;

import net.mcreator.simplegalapagos.entity.SmallEnemySpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SmallEnemySpiderModel extends AnimatedGeoModel<SmallEnemySpiderEntity> {
    public ResourceLocation getAnimationFileLocation(SmallEnemySpiderEntity entity) {
        return new ResourceLocation("simple_galapagos", "animations/smallenemyspider.animation.json");
    }

    public ResourceLocation getModelLocation(SmallEnemySpiderEntity entity) {
        return new ResourceLocation("simple_galapagos", "geo/smallenemyspider.geo.json");
    }

    public ResourceLocation getTextureLocation(SmallEnemySpiderEntity entity) {
        // Textures for this spider must sit directly in textures/entities/ under the
        // simple_galapagos namespace, with a name matching the string the entity returns.
        return new ResourceLocation("simple_galapagos", "textures/entities/" + entity.getTexture() + ".png");
    }
}
