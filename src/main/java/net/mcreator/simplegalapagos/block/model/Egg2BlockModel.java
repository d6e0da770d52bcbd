/*
 * Tells GeckoLib which fixed animation, geometry and texture files in the simple_galapagos
 * namespace to use for an Egg2TileEntity.
 */
package net.mcreator.simplegalapagos.block.model;

import net.mcreator.simplegalapagos.block.entity.Egg2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Egg2BlockModel extends AnimatedGeoModel<Egg2TileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(Egg2TileEntity animatable) {
		// The argument is not read, so every instance gets the same boobie_egg1 animation,
		// geometry and boobieegg1 texture.
		return new ResourceLocation("simple_galapagos", "animations/boobie_egg1.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Egg2TileEntity animatable) {
		return new ResourceLocation("simple_galapagos", "geo/boobie_egg1.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Egg2TileEntity entity) {
		return new ResourceLocation("simple_galapagos", "textures/blocks/boobieegg1_texture.png");
	}
}
