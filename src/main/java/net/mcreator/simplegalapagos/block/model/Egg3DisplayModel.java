/*
 * Supplies GeckoLib's resource paths for the Egg3 display item.
 */
package net.mcreator.simplegalapagos.block.model;

import net.mcreator.simplegalapagos.block.display.Egg3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Egg3DisplayModel extends AnimatedGeoModel<Egg3DisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(Egg3DisplayItem animatable) {
		// These match Egg3BlockModel exactly, including the boobieegg2 texture, so the held and
		// placed forms render alike. No getter reads its argument.
		return new ResourceLocation("simple_galapagos", "animations/boobie_egg3.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Egg3DisplayItem animatable) {
		return new ResourceLocation("simple_galapagos", "geo/boobie_egg3.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Egg3DisplayItem entity) {
		return new ResourceLocation("simple_galapagos", "textures/blocks/boobieegg2_texture.png");
	}

}
