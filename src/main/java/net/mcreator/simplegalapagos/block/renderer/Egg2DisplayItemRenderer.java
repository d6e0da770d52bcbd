/*
 * Draws the Egg2 display item through GeckoLib. The constructor creates one Egg2DisplayModel that
 * this renderer keeps for every draw.
 */
package net.mcreator.simplegalapagos.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.simplegalapagos.block.display.Egg2DisplayItem;
import net.mcreator.simplegalapagos.block.model.Egg2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class Egg2DisplayItemRenderer extends GeoItemRenderer<Egg2DisplayItem> {
	public Egg2DisplayItemRenderer() {
		super(new Egg2DisplayModel());
	}

	@Override
	public RenderType getRenderType(Egg2DisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// The render type depends only on getTextureLocation for this animatable. The texture,
		// light, buffer and pose arguments have no effect on which type is chosen.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
