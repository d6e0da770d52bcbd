/*
 * Registers a food item in the Galapagos tab that stacks to one, with common rarity, nutrition 4
 * and a saturation modifier of 0.3.
 */
package net.mcreator.simplegalapagos.item;

import net.mcreator.simplegalapagos.init.SimpleGalapagosModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GalapagosStewItem
extends Item {
    public GalapagosStewItem() {
        super(new Item.Properties().m_41491_(SimpleGalapagosModTabs.TAB_GALAPAGOS).m_41487_(1).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_()));
    }
}
