/*
 * Tells GeckoLib where the cactus-on-a-stick item's animation, geometry and texture files live
 * under the simple_galapagos namespace; every path is fixed and ignores the animatable passed in.
 */
package net.mcreator.simplegalapagos.item.model;

import net.mcreator.simplegalapagos.item.CactusonastickfixedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CactusonastickfixedItemModel extends AnimatedGeoModel<CactusonastickfixedItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(CactusonastickfixedItem animatable) {
		return new ResourceLocation("simple_galapagos", "animations/cactusonastick.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CactusonastickfixedItem animatable) {
		return new ResourceLocation("simple_galapagos", "geo/cactusonastick.geo.json");
	}

	/**
	 * The texture name cactistick.png differs from the cactusonastick base of the other two files,
	 * so renames must track both.
	 */
	@Override
	public ResourceLocation getTextureLocation(CactusonastickfixedItem animatable) {
		return new ResourceLocation("simple_galapagos", "textures/items/cactistick.png");
	}
}
