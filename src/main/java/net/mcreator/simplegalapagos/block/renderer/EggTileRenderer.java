/*
 * Draws placed Egg block entities through GeckoLib using an EggBlockModel.
 */
package net.mcreator.simplegalapagos.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.simplegalapagos.block.entity.EggTileEntity;
import net.mcreator.simplegalapagos.block.model.EggBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class EggTileRenderer extends GeoBlockRenderer<EggTileEntity> {
	/**
	 * Receives the context the game supplies when it builds block entity renderers. A fresh
	 * EggBlockModel is made per renderer instance.
	 */
	public EggTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new EggBlockModel());
	}

	@Override
	public RenderType getRenderType(EggTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// Only getTextureLocation for this block entity decides the render type. The texture
		// argument passed in is not consulted, nor is any other parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
