/*
 * Draws placed Egg2 block entities through GeckoLib using an Egg2BlockModel.
 */
package net.mcreator.simplegalapagos.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.simplegalapagos.block.entity.Egg2TileEntity;
import net.mcreator.simplegalapagos.block.model.Egg2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class Egg2TileRenderer extends GeoBlockRenderer<Egg2TileEntity> {
	/**
	 * Receives the context the game supplies when it builds block entity renderers. A fresh
	 * Egg2BlockModel is made per renderer instance.
	 */
	public Egg2TileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new Egg2BlockModel());
	}

	@Override
	public RenderType getRenderType(Egg2TileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// Only getTextureLocation for this block entity decides the render type. The texture
		// argument passed in is not consulted, nor is any other parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
