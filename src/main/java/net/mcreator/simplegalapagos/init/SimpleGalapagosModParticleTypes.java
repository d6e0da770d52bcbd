/*
 * Registers three particle types on a deferred register. The client-side factories that draw them
 * are attached in SimpleGalapagosModParticles, keyed by these same handles.
 */
package net.mcreator.simplegalapagos.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleGalapagosModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "simple_galapagos");
	/**
	 * The false argument is the override-limiter flag, so these particles stay subject to the
	 * client's normal particle limit.
	 */
	public static final RegistryObject<ParticleType<?>> PARASITES = REGISTRY.register("parasites", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> CRUMBS = REGISTRY.register("crumbs", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SMOKE = REGISTRY.register("smoke", () -> new SimpleParticleType(false));
}
