/*
 * Copies a pending animation name into each listed creature every time it updates. Forge calls
 * onEntityTick for each living entity's update. The handler tests the entity against the listed
 * entity classes, and for each match it reads getSyncedAnimation. If that value is anything other
 * than the string "undefined", it calls setAnimation with "undefined" and stores the name it read
 * in the entity's animationprocedure field. The string "undefined" marks "no request" on both
 * sides of this hand-off, so any other value read is treated as a new request.
 */
package net.mcreator.simplegalapagos.init;

import net.mcreator.simplegalapagos.entity.BabyBoobieEntity;
import net.mcreator.simplegalapagos.entity.BabymarineiguanaEntity;
import net.mcreator.simplegalapagos.entity.BaskingiguanaEntity;
import net.mcreator.simplegalapagos.entity.BoobieEntity;
import net.mcreator.simplegalapagos.entity.BoobiedripEntity;
import net.mcreator.simplegalapagos.entity.BoobieflyEntity;
import net.mcreator.simplegalapagos.entity.DrybonesEntity;
import net.mcreator.simplegalapagos.entity.FreezeiguanaEntity;
import net.mcreator.simplegalapagos.entity.FullRacerSnakeEntity;
import net.mcreator.simplegalapagos.entity.FullRacerSnakebrownEntity;
import net.mcreator.simplegalapagos.entity.GalapagosPenguinEntity;
import net.mcreator.simplegalapagos.entity.GodguanaEntity;
import net.mcreator.simplegalapagos.entity.GodguanachargedEntity;
import net.mcreator.simplegalapagos.entity.HookedSlipperSnailEntity;
import net.mcreator.simplegalapagos.entity.HungryRacerSnakeEntity;
import net.mcreator.simplegalapagos.entity.HungryracersnakebrownEntity;
import net.mcreator.simplegalapagos.entity.IncubatingboobieEntity;
import net.mcreator.simplegalapagos.entity.LavaLizardEntity;
import net.mcreator.simplegalapagos.entity.LavaLizardRedEntity;
import net.mcreator.simplegalapagos.entity.MarineiguanaEntity;
import net.mcreator.simplegalapagos.entity.NaturalSnakeEntity;
import net.mcreator.simplegalapagos.entity.PenguinlandEntity;
import net.mcreator.simplegalapagos.entity.RacerSnakeEntity;
import net.mcreator.simplegalapagos.entity.RacersnakebrownEntity;
import net.mcreator.simplegalapagos.entity.SallyCrabEntity;
import net.mcreator.simplegalapagos.entity.SmallEnemySpiderEntity;
import net.mcreator.simplegalapagos.entity.TortoiseEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * The parameter type alone decides which event this method receives. The event is posted once
	 * per living entity per tick on each side that ticks the entity, so the body runs very often
	 * and keeps to instance checks and string compares.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// If either the event or its entity is null, the method returns without doing anything.
		if (event != null && event.getEntity() != null) {
			// Each check below is a separate if, not an else-if, so an entity that is an instance
			// of more than one listed class runs every matching block in turn, in written order.
			// The pattern variable animatable is scoped to its own block, which lets every block
			// reuse the name.
			if (event.getEntity() instanceof BoobieEntity animatable) {
				// The name is read into newAnim once, before any reset, so the value copied below
				// is the one read here. equals is then called on it, so getSyncedAnimation has to
				// return a non-null string.
				String newAnim = animatable.getSyncedAnimation();
				// equals compares content, so an "undefined" string built anywhere still matches;
				// only a different name goes on to the hand-off.
				if (!newAnim.equals("undefined")) {
					// The reset and the copy both use values already read, so their order does not
					// change what is stored. Example: getSyncedAnimation returns "walk", so
					// setAnimation gets "undefined" and animationprocedure becomes "walk". When
					// "undefined" is read on a later tick, this block is skipped and this handler
					// leaves animationprocedure at "walk".
					animatable.setAnimation("undefined");
					// animationprocedure is written directly as a field, and this handler changes
					// it only when a name other than "undefined" was read.
					animatable.animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof HookedSlipperSnailEntity animatable) {
				String newAnim = animatable.getSyncedAnimation();
				if (!newAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof BoobieflyEntity animatable) {
				String newAnim = animatable.getSyncedAnimation();
				if (!newAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof BoobiedripEntity animatable) {
				String newAnim = animatable.getSyncedAnimation();
				if (!newAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof IncubatingboobieEntity animatable) {
				String newAnim = animatable.getSyncedAnimation();
				if (!newAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof BabyBoobieEntity animatable) {
				String newAnim = animatable.getSyncedAnimation();
				if (!newAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof MarineiguanaEntity animatable) {
				String newAnim = animatable.getSyncedAnimation();
				if (!newAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof BaskingiguanaEntity animatable) {
				String newAnim = animatable.getSyncedAnimation();
				if (!newAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof BabymarineiguanaEntity animatable) {
				String newAnim = animatable.getSyncedAnimation();
				if (!newAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof FreezeiguanaEntity animatable) {
				String newAnim = animatable.getSyncedAnimation();
				if (!newAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = newAnim;
				}
			}
			// The snake classes follow the same hand-off. No shared type is tested, so a new
			// animated entity needs its own block like these to take part.
			if (event.getEntity() instanceof RacerSnakeEntity animatable) {
				String newAnim = animatable.getSyncedAnimation();
				if (!newAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof HungryRacerSnakeEntity animatable) {
				String newAnim = animatable.getSyncedAnimation();
				if (!newAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof HungryracersnakebrownEntity animatable) {
				String newAnim = animatable.getSyncedAnimation();
				if (!newAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof FullRacerSnakeEntity animatable) {
				String newAnim = animatable.getSyncedAnimation();
				if (!newAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof FullRacerSnakebrownEntity animatable) {
				String newAnim = animatable.getSyncedAnimation();
				if (!newAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof RacersnakebrownEntity animatable) {
				String newAnim = animatable.getSyncedAnimation();
				if (!newAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof SallyCrabEntity animatable) {
				String newAnim = animatable.getSyncedAnimation();
				if (!newAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof LavaLizardEntity animatable) {
				String newAnim = animatable.getSyncedAnimation();
				if (!newAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof LavaLizardRedEntity animatable) {
				String newAnim = animatable.getSyncedAnimation();
				if (!newAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof NaturalSnakeEntity animatable) {
				String newAnim = animatable.getSyncedAnimation();
				if (!newAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof GalapagosPenguinEntity animatable) {
				String newAnim = animatable.getSyncedAnimation();
				if (!newAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof PenguinlandEntity animatable) {
				String newAnim = animatable.getSyncedAnimation();
				if (!newAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof TortoiseEntity animatable) {
				String newAnim = animatable.getSyncedAnimation();
				if (!newAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof GodguanaEntity animatable) {
				String newAnim = animatable.getSyncedAnimation();
				if (!newAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof GodguanachargedEntity animatable) {
				String newAnim = animatable.getSyncedAnimation();
				if (!newAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof DrybonesEntity animatable) {
				String newAnim = animatable.getSyncedAnimation();
				if (!newAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = newAnim;
				}
			}
			// This is the last check; an entity that matches none of the listed classes passes
			// through with no effect.
			if (event.getEntity() instanceof SmallEnemySpiderEntity animatable) {
				String newAnim = animatable.getSyncedAnimation();
				if (!newAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = newAnim;
				}
			}
		}
	}
}
