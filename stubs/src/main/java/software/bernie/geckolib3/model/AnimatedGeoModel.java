// Stand-in for GeckoLib's AnimatedGeoModel: reads its animation file and runs the animatable's controllers.
package software.bernie.geckolib3.model;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
	public abstract ResourceLocation getAnimationFileLocation(T animatable);

	@SuppressWarnings("unchecked")
	public Animation getAnimation(String name, IAnimatable animatable) {
		String file = StandInHost.readAsset(getAnimationFileLocation((T) animatable));
		JsonObject animations = JsonParser.parseString(file).getAsJsonObject().getAsJsonObject("animations");
		if (animations == null || !animations.has(name))
			return null;
		JsonObject animation = animations.getAsJsonObject(name);
		// A missing animation_length gives 0 ticks, where GeckoLib works the length out from the
		// keyframes; a present length is in seconds times 20, so 1.5 gives 30 ticks.
		return new Animation(name, animation.has("animation_length") ? animation.get("animation_length").getAsDouble() * 20 : 0);
	}

	@SuppressWarnings("unchecked")
	public void setLivingAnimations(T animatable, Integer uniqueID) {
		for (AnimationController<T> controller : animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values())
			controller.process(this);
	}
}
