/*
 * Item for the first egg block, whose only job is to supply EggDisplayItemRenderer's constructor
 * as the base class's renderer supplier.
 */
package net.mcreator.simplegalapagos.block.display;

import net.mcreator.simplegalapagos.block.renderer.EggDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class EggDisplayItem extends AnimatedDisplayItem {
	public EggDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, EggDisplayItemRenderer::new);
	}
}
