/*
 * Gives GeckoLib the brown snake's assets, reusing the hungry racer snake animation and geometry
 * files and reading the texture name from the entity on each request.
 */
package net.mcreator.simplegalapagos.entity.model;

import net.mcreator.simplegalapagos.entity.HungryracersnakebrownEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HungryracersnakebrownModel extends AnimatedGeoModel<HungryracersnakebrownEntity> {
    public ResourceLocation getAnimationFileLocation(HungryracersnakebrownEntity entity) {
        return new ResourceLocation("simple_galapagos", "animations/hungryracersnake.animation.json");
    }

    public ResourceLocation getModelLocation(HungryracersnakebrownEntity entity) {
        return new ResourceLocation("simple_galapagos", "geo/hungryracersnake.geo.json");
    }

    public ResourceLocation getTextureLocation(HungryracersnakebrownEntity entity) {
        // The texture is the only part that sets the brown snake apart from the other snake model,
        // and it depends entirely on what getTexture returns for this entity.
        return new ResourceLocation("simple_galapagos", "textures/entities/" + entity.getTexture() + ".png");
    }
}
