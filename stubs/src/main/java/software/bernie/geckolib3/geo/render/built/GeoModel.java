// Stand-in for GeckoLib's GeoModel: the geometry a geo file holds.
package software.bernie.geckolib3.geo.render.built;

import com.google.gson.JsonArray;

public record GeoModel(JsonArray geometry) {
}
