/*
 * An item with no behaviour of its own; the constructor only sets the mod's Galapagos tab, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.simplegalapagos.item;

import net.mcreator.simplegalapagos.init.SimpleGalapagosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoobyeggItem
extends Item {
    public BoobyeggItem() {
        super(new Item.Properties().m_41491_(SimpleGalapagosModTabs.TAB_GALAPAGOS).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
