/*
 * Tells GeckoLib which fixed animation, geometry and texture files to use for an Egg3TileEntity.
 */
package net.mcreator.simplegalapagos.block.model;

import net.mcreator.simplegalapagos.block.entity.Egg3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Egg3BlockModel extends AnimatedGeoModel<Egg3TileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(Egg3TileEntity animatable) {
		return new ResourceLocation("simple_galapagos", "animations/boobie_egg3.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Egg3TileEntity animatable) {
		return new ResourceLocation("simple_galapagos", "geo/boobie_egg3.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Egg3TileEntity entity) {
		// Geometry and animation come from boobie_egg3, but the texture is boobieegg2_texture.png,
		// the same file EggBlockModel returns.
		return new ResourceLocation("simple_galapagos", "textures/blocks/boobieegg2_texture.png");
	}
}
