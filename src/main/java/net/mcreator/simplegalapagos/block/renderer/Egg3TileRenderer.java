/*
 * Draws placed Egg3 block entities through GeckoLib using an Egg3BlockModel.
 */
package net.mcreator.simplegalapagos.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.simplegalapagos.block.entity.Egg3TileEntity;
import net.mcreator.simplegalapagos.block.model.Egg3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class Egg3TileRenderer extends GeoBlockRenderer<Egg3TileEntity> {
	/**
	 * Receives the context the game supplies when it builds block entity renderers. A fresh
	 * Egg3BlockModel is made per renderer instance.
	 */
	public Egg3TileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new Egg3BlockModel());
	}

	@Override
	public RenderType getRenderType(Egg3TileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// Only getTextureLocation for this block entity decides the render type. The texture
		// argument passed in is not consulted, nor is any other parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
