/*
 * Builds the mod's creative tab in load(), with a search bar and the BOOBYFOOT item as its icon;
 * TAB_GALAPAGOS stays null until load() runs.
 */
package net.mcreator.simplegalapagos.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SimpleGalapagosModTabs {
	public static CreativeModeTab TAB_GALAPAGOS;

	public static void load() {
		TAB_GALAPAGOS = new CreativeModeTab("tabgalapagos") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimpleGalapagosModItems.BOOBYFOOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
