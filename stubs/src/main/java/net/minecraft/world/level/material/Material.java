// Stand-in for the game's Material.
package net.minecraft.world.level.material;

/**
 * Bare identity markers; the game's materials carry colour and physical properties.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76278_ = new Material();
}
