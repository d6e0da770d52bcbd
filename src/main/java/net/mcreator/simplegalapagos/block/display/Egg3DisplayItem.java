/*
 * Item for the third egg block, whose only job is to supply Egg3DisplayItemRenderer's constructor
 * as the base class's renderer supplier.
 */
package net.mcreator.simplegalapagos.block.display;

import net.mcreator.simplegalapagos.block.renderer.Egg3DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Egg3DisplayItem extends AnimatedDisplayItem {
	public Egg3DisplayItem(Block block, Item.Properties settings) {
		super(block, settings, Egg3DisplayItemRenderer::new);
	}
}
