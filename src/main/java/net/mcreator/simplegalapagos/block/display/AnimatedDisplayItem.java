/*
 * Base for the egg block items, so that held and inventory items are drawn by an animated item
 * renderer. A subclass passes a renderer constructor as the supplier, and the client setup hook
 * wraps that supplier in render properties. The item also carries its own animation factory for
 * the animation library.
 */
package net.mcreator.simplegalapagos.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.IItemRenderProperties;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public abstract class AnimatedDisplayItem extends BlockItem implements IAnimatable {
	/**
	 * Built with this item, so all stacks of the item share one factory.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * Not called in the constructor; it is only invoked when the client render properties are
	 * built.
	 */
	private final Supplier<BlockEntityWithoutLevelRenderer> renderer;

	protected AnimatedDisplayItem(Block block, Item.Properties settings, Supplier<BlockEntityWithoutLevelRenderer> renderer) {
		super(block, settings);
		this.renderer = renderer;
	}

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		// The anonymous properties object calls the supplier once, when it is created, and then
		// returns the same renderer on every later request.
		consumer.accept(new IItemRenderProperties() {
			private final BlockEntityWithoutLevelRenderer itemRenderer = renderer.get();

			@Override
			public BlockEntityWithoutLevelRenderer getItemStackRenderer() {
				return itemRenderer;
			}
		});
	}

	/**
	 * Adds no controllers, so the factory holds no animation controllers for this item.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
