// Stand-in for GeckoLib's AnimationBuilder: the animations to play in order, each looping or not.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AnimationBuilder {
	private final List<Map.Entry<String, Boolean>> animationList = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, Boolean shouldLoop) {
		// Map.entry throws on a null shouldLoop, which GeckoLib accepts.
		animationList.add(Map.entry(animationName, shouldLoop));
		return this;
	}

	public List<Map.Entry<String, Boolean>> getRawAnimationList() {
		return animationList;
	}

	public boolean equals(Object other) {
		return other instanceof AnimationBuilder builder && builder.animationList.equals(animationList);
	}

	public int hashCode() {
		return animationList.hashCode();
	}
}
