// Stand-in for GeckoLib's GeoModelProvider: loads geo files from the class path, failing on a missing one.
package software.bernie.geckolib3.model.provider;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	private static final Map<ResourceLocation, GeoModel> GEO_MODELS = new HashMap<>();

	public GeoModel getModel(ResourceLocation location) {
		// Loads on first request; GeckoLib reads a cache filled when resources reload.
		return GEO_MODELS.computeIfAbsent(location, key -> new GeoModel(
				JsonParser.parseString(StandInHost.readAsset((key))).getAsJsonObject().getAsJsonArray("minecraft:geometry")));
	}

	public abstract ResourceLocation getModelLocation(T object);

	public abstract ResourceLocation getTextureLocation(T object);
}
