/*
 * Draws one extra pass over a GeckoLib entity: for each render call it builds a render type from
 * the LAYER texture and draws the fixed MODEL geometry through the parent renderer, using the
 * entity's own light value, between paired calls on the pose stack.
 */
package net.mcreator.simplegalapagos.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class GodguanachargedLayer extends GeoLayerRenderer {
    private static final ResourceLocation LAYER = new ResourceLocation("simple_galapagos", "textures/entities/glowchargedgodguana_texture.png");
    /**
     * This model is fetched from the parent renderer's model provider, not from the entity's own
     * model, so any entity given this layer gets this geometry with the LAYER texture.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("simple_galapagos", "geo/godguana.geo.json");

    public GodguanachargedLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
        matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
        // The same render type selects the vertex buffer and drives the draw, so the two must stay
        // in step; the four trailing 1s are the red, green, blue and alpha factors, giving an
        // untinted, opaque pass.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn,
                bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
        matrixStackIn.m_85849_();
    }
}
