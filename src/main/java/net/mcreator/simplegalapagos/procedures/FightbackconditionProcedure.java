/*
 * Returns the entity's persistent "enrage" flag and treats a null entity as false, so callers need
 * no null check of their own.
 */
package net.mcreator.simplegalapagos.procedures;

import net.minecraft.world.entity.Entity;

public class FightbackconditionProcedure {
   public FightbackconditionProcedure() {
   }

   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         if (entity.getPersistentData().m_128471_("enrage")) {
            return true;
         }

         return false;
      }
   }
}
