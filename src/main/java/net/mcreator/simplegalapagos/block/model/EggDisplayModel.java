/*
 * Supplies GeckoLib's resource paths for the Egg display item.
 */
package net.mcreator.simplegalapagos.block.model;

import net.mcreator.simplegalapagos.block.display.EggDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EggDisplayModel extends AnimatedGeoModel<EggDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(EggDisplayItem animatable) {
		// These are the same boobie_egg2 animation, geometry and texture paths that EggBlockModel
		// returns, so the item and the placed block look the same.
		return new ResourceLocation("simple_galapagos", "animations/boobie_egg2.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(EggDisplayItem animatable) {
		return new ResourceLocation("simple_galapagos", "geo/boobie_egg2.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(EggDisplayItem entity) {
		return new ResourceLocation("simple_galapagos", "textures/blocks/boobieegg2_texture.png");
	}

}
