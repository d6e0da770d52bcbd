// Stand-in for GeckoLib's AnimationController: plays the first animation it is set to, one tick a frame; one its model's file lacks stops at once.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> animationPredicate;
	private AnimatedGeoModel<T> modelProvider;
	private AnimationBuilder currentAnimationBuilder;
	private Animation currentAnimation;
	private AnimationState animationState = AnimationState.Stopped;
	private boolean needsAnimationReload;
	private double tick;

	/**
	 * transitionLengthTicks is ignored, so animations switch at once with none of GeckoLib's
	 * blending.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		if (builder.equals(currentAnimationBuilder) && !needsAnimationReload)
			return;
		currentAnimationBuilder = builder;
		needsAnimationReload = false;
		tick = 0;
		currentAnimation = modelProvider.getAnimation(builder.getRawAnimationList().get(0).getKey(), animatable);
		animationState = currentAnimation == null ? AnimationState.Stopped : AnimationState.Running;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	public void markNeedsReload() {
		needsAnimationReload = true;
	}

	public void process(AnimatedGeoModel<T> model) {
		modelProvider = model;
		if (animationPredicate.test(new AnimationEvent<>(animatable, this)) == PlayState.STOP) {
			animationState = AnimationState.Stopped;
			currentAnimationBuilder = null;
		} else if (animationState == AnimationState.Running && ++tick >= currentAnimation.animationLength()) {
			if (currentAnimationBuilder.getRawAnimationList().get(0).getValue())
				tick = 0;
			else
				animationState = AnimationState.Stopped;
		}
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
