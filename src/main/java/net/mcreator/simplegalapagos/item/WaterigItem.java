/*
 * A plain item whose properties chain gets null where the sibling items pass TAB_GALAPAGOS.
 */
package net.mcreator.simplegalapagos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaterigItem
extends Item {
    public WaterigItem() {
        super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
