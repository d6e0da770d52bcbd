/*
 * Throwable item for the Galapagos tab that stacks to 64. Using it on the server spawns a
 * waterspit projectile aimed along the player's view, while the client side only reports the use.
 */
package net.mcreator.simplegalapagos.item;

import net.mcreator.simplegalapagos.entity.WaterspitEntity;
import net.mcreator.simplegalapagos.init.SimpleGalapagosModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WaterspitItem
extends Item {
    public WaterspitItem() {
        super(new Item.Properties().m_41491_(SimpleGalapagosModTabs.TAB_GALAPAGOS).m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        if (!world.m_5776_()) {
            WaterspitEntity waterspit = new WaterspitEntity(world, entity);
            // Aims by the player's pitch and yaw with no roll offset, at speed 1.5 and inaccuracy
            // 1.0.
            waterspit.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
            world.m_7967_(waterspit);
        }
        // The held stack comes back unchanged, so nothing is used up. The result reads as success
        // on the client side and as consume on the server.
        return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
    }
}
