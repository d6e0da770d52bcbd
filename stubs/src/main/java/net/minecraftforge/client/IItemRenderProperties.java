// Stand-in for Forge's IItemRenderProperties.
package net.minecraftforge.client;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IItemRenderProperties {
	/**
	 * Abstract here, while Forge's interface gives this a default.
	 */
	BlockEntityWithoutLevelRenderer getItemStackRenderer();
}
