/*
 * Drives an entity through three numbers kept in its persistent data: a flight counter "flying", a
 * female-only counter "matingseason" and a per-entity limit "flighttime". When the flight counter
 * equals the limit, the entity is removed and replaced at (x, y, z) by the other form, flying or
 * landed, chosen by the "landorfly" flag. Health, sex and the flipped flag reach the newcomer
 * through a box search around that point. Females lay one of three egg blocks on the call where
 * the mating counter hits 72000. Flying forms get lift and forward pushes, and one specific name
 * swaps the entity for the drip variant.
 */
package net.mcreator.simplegalapagos.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.simplegalapagos.entity.BoobieEntity;
import net.mcreator.simplegalapagos.entity.BoobiedripEntity;
import net.mcreator.simplegalapagos.entity.BoobieflyEntity;
import net.mcreator.simplegalapagos.init.SimpleGalapagosModBlocks;
import net.mcreator.simplegalapagos.init.SimpleGalapagosModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FlytimerProcedure {
   public FlytimerProcedure() {
   }

   /**
    * Eggs, replacement spawns, the entity search and the saved return point all use the passed x,
    * y, z rather than coordinates read from the entity.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         double health = 0.0;
         double eggpicker = 0.0;
         double speed = 0.0;
         double Yaw = 0.0;
         // The flight counter rises by 1 on every call, including during the mating stretch, where
         // it is set back to 0 a few lines below.
         entity.getPersistentData().m_128347_("flying", 1.0 + entity.getPersistentData().m_128459_("flying"));
         if (entity.getPersistentData().m_128471_("Female")) {
            // Only entities whose Female flag is true count mating calls, so only they lay eggs or
            // receive the effect below.
            entity.getPersistentData().m_128347_("matingseason", 1.0 + entity.getPersistentData().m_128459_("matingseason"));
            // Exact equality means the egg is laid on the one call where the counter reaches
            // 72000; from 72001 onward the count falls into the above-48000 branch instead.
            if (entity.getPersistentData().m_128459_("matingseason") == 72000.0) {
               entity.m_20256_(new Vec3(0.0, 0.1, 0.0));
               // eggpicker chooses the block: 1 places EGG_2, 2 places EGG and 3 places EGG_3,
               // always at the entity's own point with flag 3.
               eggpicker = Mth.m_14072_(new Random(), 1, 3);
               if (eggpicker == 1.0) {
                  world.m_7731_(new BlockPos(x, y, z), SimpleGalapagosModBlocks.EGG_2.get().m_49966_(), 3);
               } else if (eggpicker == 2.0) {
                  world.m_7731_(new BlockPos(x, y, z), SimpleGalapagosModBlocks.EGG.get().m_49966_(), 3);
               } else if (eggpicker == 3.0) {
                  world.m_7731_(new BlockPos(x, y, z), SimpleGalapagosModBlocks.EGG_3.get().m_49966_(), 3);
               }
            } else if (entity.getPersistentData().m_128459_("matingseason") > 48000.0) {
               if (entity instanceof LivingEntity _entity) {
                  // For any count above 48000 other than exactly 72000, a 60-tick effect with
                  // amplifier 250, neither ambient nor visible, is reapplied on every call.
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 250, false, false));
               }

               // With flying reset to 0 each call and flighttime at 500 or more once drawn, the
               // expiry check cannot match, so no form swap happens in this stretch.
               entity.getPersistentData().m_128347_("flying", 0.0);
            }
         }

         // When the flight timer runs out, swap between the flying and the landed variant
         if (entity.getPersistentData().m_128459_("flighttime") == entity.getPersistentData().m_128459_("flying")) {
            // With landorfly false the landed form is swapped for a BoobieflyEntity; the branch
            // below does the reverse with a BoobieEntity.
            if (!entity.getPersistentData().m_128471_("landorfly")) {
               entity.getPersistentData().m_128347_("flying", 0.0);
               // Health is read before removal; a source that is not a LivingEntity yields -1,
               // which is later given to the replacement.
               health = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1.0;
               if (!entity.f_19853_.m_5776_()) {
                  entity.m_146870_();
               }

               if (world instanceof ServerLevel _serverLevel) {
                  Entity entityToSpawn = new BoobieflyEntity(SimpleGalapagosModEntities.BOOBIEFLY.get(), _serverLevel);
                  // The spawn runs only on a ServerLevel and gets a random yaw in [0, 360), pitch
                  // 0, and an m_6518_ call with MOB_SUMMONED before being added.
                  entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
                  if (entityToSpawn instanceof Mob _mobToSpawn) {
                     _mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                  }

                  world.m_7967_(entityToSpawn);
               }

               Vec3 center = new Vec3(x, y, z);
               // The new entity is found again by searching a box widened by 0.25 around (x, y,
               // z), nearest first; every BoobieflyEntity in that box receives the hand-off, not
               // only the one just spawned.
               List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(0.25), (e) -> {
                  return true;
               }).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
                  return _entcnd.m_20238_(center);
               })).collect(Collectors.toList());

               for (Entity entityiterator : _entfound) {
                  if (entityiterator instanceof BoobieflyEntity) {
                     // The take-off point is stored as x and z on the new flyer; the return branch
                     // further down steers it back there.
                     entityiterator.getPersistentData().m_128347_("x", x);
                     entityiterator.getPersistentData().m_128347_("z", z);
                     if (entityiterator instanceof LivingEntity _entity) {
                        _entity.m_21153_((float)health);
                     }

                     // landorfly true means the flyer's own expiry will turn it back into a
                     // BoobieEntity; sexdecided and Female carry the old entity's sex over.
                     entityiterator.getPersistentData().m_128379_("landorfly", true);
                     entityiterator.getPersistentData().m_128379_("sexdecided", true);
                     entityiterator.getPersistentData().m_128379_("Female", entity.getPersistentData().m_128471_("Female"));
                  }
               }
            } else if (entity.getPersistentData().m_128471_("landorfly")) {
               // Mirror of the branch above for the flying form: it becomes a BoobieEntity with
               // landorfly false, so the two forms alternate at each expiry, and no x or z is
               // written here.
               entity.getPersistentData().m_128347_("flying", 0.0);
               health = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1.0;
               if (!entity.f_19853_.m_5776_()) {
                  entity.m_146870_();
               }

               if (world instanceof ServerLevel _serverLevel) {
                  Entity entityToSpawn = new BoobieEntity(SimpleGalapagosModEntities.BOOBIE.get(), _serverLevel);
                  entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
                  if (entityToSpawn instanceof Mob _mobToSpawn) {
                     _mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                  }

                  world.m_7967_(entityToSpawn);
               }

               Vec3 center = new Vec3(x, y, z);
               List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(0.25), (e) -> {
                  return true;
               }).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
                  return _entcnd.m_20238_(center);
               })).collect(Collectors.toList());

               for (Entity entityiterator : _entfound) {
                  if (entityiterator instanceof BoobieEntity) {
                     if (entityiterator instanceof LivingEntity _entity) {
                        _entity.m_21153_((float)health);
                     }

                     entityiterator.getPersistentData().m_128379_("landorfly", false);
                     entityiterator.getPersistentData().m_128379_("sexdecided", true);
                     entityiterator.getPersistentData().m_128379_("Female", entity.getPersistentData().m_128471_("Female"));
                  }
               }
            }
         } else if (entity.getPersistentData().m_128459_("flying") > entity.getPersistentData().m_128459_("flighttime") / 4.0 * 3.0 && entity.getPersistentData().m_128471_("landorfly") && entity instanceof Mob _mobEnt) {
            // Runs only in calls without a swap: once a flyer has used more than three quarters of
            // its flight time, for example past 750 of 1000, it navigates to the stored x and z at
            // its current y with speed 1.0.
            _mobEnt.m_21573_().m_26519_(entity.getPersistentData().m_128459_("x"), y, entity.getPersistentData().m_128459_("z"), 1.0);
         }

         if (entity instanceof BoobieflyEntity) {
            // When the block five below has m_60815_() true, motion becomes (0, 0.1, 0); that
            // zeroes horizontal motion, so the push below always fires in the same call.
            if (world.m_8055_(new BlockPos(x, y - 5.0, z)).m_60815_()) {
               entity.m_20256_(new Vec3(0.0, 0.1, 0.0));
            }

            // When horizontal motion is exactly zero, a 0.2 push is applied along the yaw turned
            // by 90°. For yaw 0 that gives motion (0, vy, 0.2).
            if (entity.m_20184_().m_7096_() == 0.0 && entity.m_20184_().m_7094_() == 0.0) {
               speed = 0.2;
               Yaw = entity.m_146908_();
               entity.m_20256_(new Vec3(speed * Math.cos(Math.toRadians(Yaw + 90.0)), entity.m_20184_().m_7098_(), speed * Math.sin(Math.toRadians(Yaw + 90.0))));
            }
         }

         // The flight limit is drawn once per entity via Mth.m_14072_ with bounds 500 and 1500,
         // guarded by the "randomtimer?" flag; the expiry check earlier in the call sees the value
         // from before this first draw.
         if (!entity.getPersistentData().m_128471_("randomtimer?")) {
            entity.getPersistentData().m_128379_("randomtimer?", true);
            entity.getPersistentData().m_128347_("flighttime", Mth.m_14072_(new Random(), 500, 1500));
         }

         // A specially named entity is replaced by the drip variant
         if (entity.m_5446_().getString().equals("Rowan")) {
            // Nothing returns after a form swap, so this check still runs in the same call on an
            // entity already removed, and one call can then produce two spawns.
            if (!entity.f_19853_.m_5776_()) {
               entity.m_146870_();
            }

            if (world instanceof ServerLevel _serverLevel) {
               Entity entityToSpawn = new BoobiedripEntity(SimpleGalapagosModEntities.BOOBIEDRIP.get(), _serverLevel);
               // Unlike the other spawns, the drip variant gets no random yaw: its position call,
               // both rotation calls and m_20334_ all receive zeros, and no health, sex or flags
               // are handed over.
               entityToSpawn.m_7678_(x, y, z, 0.0F, 0.0F);
               entityToSpawn.m_5618_(0.0F);
               entityToSpawn.m_5616_(0.0F);
               entityToSpawn.m_20334_(0.0, 0.0, 0.0);
               if (entityToSpawn instanceof Mob _mobToSpawn) {
                  _mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
               }

               world.m_7967_(entityToSpawn);
            }
         }

      }
   }
}
