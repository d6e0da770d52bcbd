// Stand-in for GeckoLib's Animation: a name and a length in ticks, as an animation file gives them.
package software.bernie.geckolib3.core.builder;

public record Animation(String animationName, double animationLength) {
}
