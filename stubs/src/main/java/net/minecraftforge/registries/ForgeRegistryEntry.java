// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Overwrites silently, whereas Forge's throws once a name is already set.
	 */
	public final void setRegistryName(ResourceLocation name) {
		registryName = name;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
