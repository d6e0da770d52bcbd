/*
 * Returns the entity's persistent "Fear" flag, or false for a null entity; its logic matches
 * FearconditionProcedure exactly.
 */
package net.mcreator.simplegalapagos.procedures;

import net.minecraft.world.entity.Entity;

public class Fearcondition2Procedure {
   public Fearcondition2Procedure() {
   }

   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         if (entity.getPersistentData().m_128471_("Fear")) {
            return true;
         }

         return false;
      }
   }
}
