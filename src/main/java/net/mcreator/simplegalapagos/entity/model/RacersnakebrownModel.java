/*
 * GeckoLib model for RacersnakebrownEntity that reuses the racer_snake animation and geometry, so
 * only the per-entity texture tells it apart.
 */
package net.mcreator.simplegalapagos.entity.model;

import net.mcreator.simplegalapagos.entity.RacersnakebrownEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RacersnakebrownModel extends AnimatedGeoModel<RacersnakebrownEntity> {
    public ResourceLocation getAnimationFileLocation(RacersnakebrownEntity entity) {
        return new ResourceLocation("simple_galapagos", "animations/racer_snake.animation.json");
    }

    public ResourceLocation getModelLocation(RacersnakebrownEntity entity) {
        return new ResourceLocation("simple_galapagos", "geo/racer_snake.geo.json");
    }

    public ResourceLocation getTextureLocation(RacersnakebrownEntity entity) {
        // The varying part: "racersnakebrown" from getTexture() would give
        // simple_galapagos:textures/entities/racersnakebrown.png; ResourceLocation throws if the
        // string contains characters illegal in a path.
        return new ResourceLocation("simple_galapagos", "textures/entities/" + entity.getTexture() + ".png");
    }
}
