// Stand-in for GeckoLib's AnimationBuilder.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<String> animationNames = new ArrayList<>();
	private final List<Boolean> loops = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, Boolean shouldLoop) {
		animationNames.add(animationName);
		loops.add(shouldLoop);
		return this;
	}

	public String getFirstAnimationName() {
		return animationNames.get(0);
	}

	public boolean loopsFirstAnimation() {
		return loops.get(0);
	}

	public boolean equals(Object other) {
		return other instanceof AnimationBuilder builder && builder.animationNames.equals(animationNames) && builder.loops.equals(loops);
	}

	public int hashCode() {
		return animationNames.hashCode();
	}
}
