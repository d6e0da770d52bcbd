/*
 * Contract for objects that switch arm rendering on or off and decide, for each hand, from both
 * held stacks whether that hand may render.
 */
package net.mcreator.simplegalapagos.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {
    void setRenderArms(boolean renderArms);

    boolean shouldAllowHandRender(ItemStack mainHand, ItemStack offHand, InteractionHand hand);
}
