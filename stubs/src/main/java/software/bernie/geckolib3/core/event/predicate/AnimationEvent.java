// Stand-in for GeckoLib's AnimationEvent.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public record AnimationEvent<T extends IAnimatable>(T getAnimatable, AnimationController<T> getController) {
}
