/*
 * GeckoLib model for FullRacerSnakebrownEntity that reuses the full_racer_snake animation and
 * geometry, so only the per-entity texture distinguishes its rendering.
 */
package net.mcreator.simplegalapagos.entity.model;

import net.mcreator.simplegalapagos.entity.FullRacerSnakebrownEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FullRacerSnakebrownModel extends AnimatedGeoModel<FullRacerSnakebrownEntity> {
    public ResourceLocation getAnimationFileLocation(FullRacerSnakebrownEntity entity) {
        return new ResourceLocation("simple_galapagos", "animations/full_racer_snake.animation.json");
    }

    public ResourceLocation getModelLocation(FullRacerSnakebrownEntity entity) {
        return new ResourceLocation("simple_galapagos", "geo/full_racer_snake.geo.json");
    }

    public ResourceLocation getTextureLocation(FullRacerSnakebrownEntity entity) {
        // The only entity-dependent path here: a getTexture() of "full_racer_snakebrown" would
        // give simple_galapagos:textures/entities/full_racer_snakebrown.png; invalid characters
        // make ResourceLocation throw.
        return new ResourceLocation("simple_galapagos", "textures/entities/" + entity.getTexture() + ".png");
    }
}
