/*
 * Counts calls in the entity's persistent "Event" value and, on the call where it reaches 300,
 * builds a MARINEIGUANA at the same spot, hands over health and removes the old entity.
 */
package net.mcreator.simplegalapagos.procedures;

import net.mcreator.simplegalapagos.init.SimpleGalapagosModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BaskingiguanaOnEntityTickUpdateProcedure {
   public BaskingiguanaOnEntityTickUpdateProcedure() {
   }

   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         // The counter rises by 1.0 on every call; because the check below uses exact equality, a
         // call at 300 on a world that is not a ServerLevel skips the swap and later counts never
         // match again.
         entity.getPersistentData().m_128347_("Event", entity.getPersistentData().m_128459_("Event") + 1.0);
         // After 300 ticks the basking iguana is replaced by a regular marine iguana with the same health
         if (entity.getPersistentData().m_128459_("Event") == 300.0 && world instanceof ServerLevel _serverLevel) {
            Entity entityToSpawn = SimpleGalapagosModEntities.MARINEIGUANA.get().m_20615_(_serverLevel);
            // The replacement takes the old entity's coordinates, a random yaw in [0, 360) and
            // pitch 0.
            entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_5822_().nextFloat() * 360.0F, 0.0F);
            if (entityToSpawn instanceof Mob _mobToSpawn) {
               _mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            }

            if (entityToSpawn instanceof LivingEntity _entity) {
               // A source that is not a LivingEntity gives the replacement -1 as its health value.
               _entity.m_21153_(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1.0F);
            }

            if (!entity.f_19853_.m_5776_()) {
               entity.m_146870_();
            }

            // The old entity is removed before the new one is added, both within this same call.
            _serverLevel.m_7967_(entityToSpawn);
         }

      }
   }
}
