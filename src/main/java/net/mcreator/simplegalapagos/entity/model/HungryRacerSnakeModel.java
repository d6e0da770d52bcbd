/*
 * Binds the hungry racer snake to GeckoLib's animation and geometry files and lets the entity
 * choose its texture file by name whenever the renderer asks for it.
 */
package net.mcreator.simplegalapagos.entity.model;

import net.mcreator.simplegalapagos.entity.HungryRacerSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HungryRacerSnakeModel extends AnimatedGeoModel<HungryRacerSnakeEntity> {
    public ResourceLocation getAnimationFileLocation(HungryRacerSnakeEntity entity) {
        return new ResourceLocation("simple_galapagos", "animations/hungryracersnake.animation.json");
    }

    public ResourceLocation getModelLocation(HungryRacerSnakeEntity entity) {
        // HungryracersnakebrownModel shares this animation and geometry, so the two snakes can
        // differ only through the texture name each entity returns.
        return new ResourceLocation("simple_galapagos", "geo/hungryracersnake.geo.json");
    }

    public ResourceLocation getTextureLocation(HungryRacerSnakeEntity entity) {
        return new ResourceLocation("simple_galapagos", "textures/entities/" + entity.getTexture() + ".png");
    }
}
