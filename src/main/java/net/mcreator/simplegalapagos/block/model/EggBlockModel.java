/*
 * Tells GeckoLib which fixed animation, geometry and texture files to use for an EggTileEntity.
 */
package net.mcreator.simplegalapagos.block.model;

import net.mcreator.simplegalapagos.block.entity.EggTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EggBlockModel extends AnimatedGeoModel<EggTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(EggTileEntity animatable) {
		// This class uses the boobie_egg2 animation and geometry, while Egg2BlockModel uses
		// boobie_egg1. The argument is not read.
		return new ResourceLocation("simple_galapagos", "animations/boobie_egg2.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(EggTileEntity animatable) {
		return new ResourceLocation("simple_galapagos", "geo/boobie_egg2.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(EggTileEntity entity) {
		return new ResourceLocation("simple_galapagos", "textures/blocks/boobieegg2_texture.png");
	}
}
