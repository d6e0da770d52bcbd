/*
 * Base for the mod's animated mobs, holding two synced strings (an animation name and a texture
 * name) plus a plain field naming a one-shot animation to play. The single "procedure" controller
 * reads only that plain field on each evaluation. It plays the named animation once and then
 * resets the field to "empty", so setting animationprocedure again is what starts the next
 * animation.
 */
package net.mcreator.simplegalapagos.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public abstract class AnimatedCreatureEntity extends PathfinderMob implements IAnimatable {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedCreatureEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedCreatureEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * "empty" means nothing to play. Any other value must match an animation name in the model's
	 * animation file, otherwise the controller stops at once and resets it.
	 */
	public String animationprocedure = "empty";

	protected AnimatedCreatureEntity(EntityType<? extends AnimatedCreatureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both defaults must be defined here, in the data setup hook, before the getters and
		// setters below can read or write them.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// The default is built from the entity type's registry name followed by "_texture", so
		// each subclass gets its own default without overriding this method.
		this.f_19804_.m_135372_(TEXTURE, this.m_6095_().getRegistryName().m_135815_() + "_texture");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced value; the controller in this class never reads it, so playing an
	 * animation here needs animationprocedure instead.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides two of them, with 0.3 and 10, for
		// every subclass that does not supply its own.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * Sets the named animation as non-looping on every evaluation. For example, with "attack" the
	 * controller keeps returning CONTINUE until the clip ends, then the field goes back to "empty"
	 * and the next evaluation returns STOP.
	 */
	private PlayState procedurePredicate(AnimationEvent<AnimatedCreatureEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, false));
		// Stopped right after setting means played to the end, or missing from the animation file.
		if (event.getController().getAnimationState() == AnimationState.Stopped) {
			this.animationprocedure = "empty";
			// Forces the controller to reload, so setting the same name again replays the clip
			// from the start instead of staying finished.
			event.getController().markNeedsReload();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 switches animations with no blending, and the controller name
		// "procedure" is unique within this entity.
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
