/*
 * GeckoLib item renderer for the cactus-on-a-stick item, which draws it through its GeckoLib
 * model.
 */
package net.mcreator.simplegalapagos.item.renderer;

import net.mcreator.simplegalapagos.item.CactusonastickfixedItem;
import net.mcreator.simplegalapagos.item.model.CactusonastickfixedItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class CactusonastickfixedItemRenderer extends GeoItemRenderer<CactusonastickfixedItem> {
	public CactusonastickfixedItemRenderer() {
		super(new CactusonastickfixedItemModel());
	}
}
