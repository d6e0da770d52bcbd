/*
 * Item for the second egg block, whose only job is to supply Egg2DisplayItemRenderer's constructor
 * as the base class's renderer supplier.
 */
package net.mcreator.simplegalapagos.block.display;

import net.mcreator.simplegalapagos.block.renderer.Egg2DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Egg2DisplayItem extends AnimatedDisplayItem {
	public Egg2DisplayItem(Block block, Item.Properties settings) {
		super(block, settings, Egg2DisplayItemRenderer::new);
	}
}
