/*
 * Draws the Egg display item through GeckoLib. The constructor creates one EggDisplayModel that
 * this renderer keeps for every draw.
 */
package net.mcreator.simplegalapagos.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.simplegalapagos.block.display.EggDisplayItem;
import net.mcreator.simplegalapagos.block.model.EggDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class EggDisplayItemRenderer extends GeoItemRenderer<EggDisplayItem> {
	public EggDisplayItemRenderer() {
		super(new EggDisplayModel());
	}

	@Override
	public RenderType getRenderType(EggDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// The render type depends only on getTextureLocation for this animatable. The texture,
		// light, buffer and pose arguments have no effect on which type is chosen.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
