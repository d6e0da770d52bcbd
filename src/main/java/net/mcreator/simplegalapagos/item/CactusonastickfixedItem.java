/*
 * Defines a GeckoLib-animatable item that sits in the Galapagos creative tab and is drawn by its
 * own item renderer instead of a plain model. On the client, initializeClient hands Forge a
 * render-properties object that holds one renderer and returns it for every stack. GeckoLib
 * reaches animation state through the factory that getFactory returns. registerControllers adds no
 * controllers, so the model is drawn without animation.
 */
package net.mcreator.simplegalapagos.item;

import java.util.function.Consumer;

import net.mcreator.simplegalapagos.init.SimpleGalapagosModTabs;
import net.mcreator.simplegalapagos.item.renderer.CactusonastickfixedItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.IItemRenderProperties;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class CactusonastickfixedItem
extends Item implements IAnimatable {
    private final AnimationFactory factory = new AnimationFactory(this);

    public CactusonastickfixedItem() {
        super(new Item.Properties().m_41491_(SimpleGalapagosModTabs.TAB_GALAPAGOS));
    }

    @Override
    public void initializeClient(Consumer<IItemRenderProperties> consumer) {
        consumer.accept(new IItemRenderProperties() {
            // Built once, when the properties object is created, and then shared by every stack of
            // this item.
            private final BlockEntityWithoutLevelRenderer renderer = new CactusonastickfixedItemRenderer();

            @Override
            public BlockEntityWithoutLevelRenderer getItemStackRenderer() {
                return renderer;
            }
        });
    }

    @Override
    public void registerControllers(AnimationData data) {
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }
}
