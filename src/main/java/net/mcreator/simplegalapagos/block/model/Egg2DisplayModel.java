/*
 * Supplies GeckoLib's resource paths for the Egg2 display item.
 */
package net.mcreator.simplegalapagos.block.model;

import net.mcreator.simplegalapagos.block.display.Egg2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Egg2DisplayModel extends AnimatedGeoModel<Egg2DisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(Egg2DisplayItem animatable) {
		// These are the same three paths Egg2BlockModel returns, so the item form and the placed
		// block share one look and animation. The passed instance is never read.
		return new ResourceLocation("simple_galapagos", "animations/boobie_egg1.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Egg2DisplayItem animatable) {
		return new ResourceLocation("simple_galapagos", "geo/boobie_egg1.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Egg2DisplayItem entity) {
		return new ResourceLocation("simple_galapagos", "textures/blocks/boobieegg1_texture.png");
	}

}
