/*
 * Each call sets the entity's motion to (0, -0.1, 0) and, for a HookedSlipperSnailEntity, chooses
 * its texture from the persistent "Skin" value.
 */
package net.mcreator.simplegalapagos.procedures;

import net.mcreator.simplegalapagos.entity.HookedSlipperSnailEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DOWNBITCHProcedure {
   public DOWNBITCHProcedure() {
   }

   public static void execute(Entity entity) {
      if (entity != null) {
         entity.m_20256_(new Vec3(0.0, -0.1, 0.0));
         // Skin 1 gives snail2, 2 gives snail3, 3 gives snail5 and 4 the base texture; any other
         // value such as 0 or 2.5, or any other entity type, leaves the texture unchanged.
         if (entity.getPersistentData().m_128459_("Skin") == 1.0 && entity instanceof HookedSlipperSnailEntity animatable) {
            animatable.setTexture("hooked_slipper_snail2_texture");
         } else if (entity.getPersistentData().m_128459_("Skin") == 2.0 && entity instanceof HookedSlipperSnailEntity animatable) {
            animatable.setTexture("hooked_slipper_snail3_texture");
         } else if (entity.getPersistentData().m_128459_("Skin") == 3.0 && entity instanceof HookedSlipperSnailEntity animatable) {
            animatable.setTexture("hooked_slipper_snail5_texture");
         } else if (entity.getPersistentData().m_128459_("Skin") == 4.0 && entity instanceof HookedSlipperSnailEntity animatable) {
            animatable.setTexture("hooked_slipper_snail_texture");
         }

      }
   }
}
