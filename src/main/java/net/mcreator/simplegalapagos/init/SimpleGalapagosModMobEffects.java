/*
 * Registers the mod's single mob effect, built by ParasiticMobEffect, on a deferred register under
 * the simple_galapagos namespace; PARASITIC can only be resolved after that register has fired.
 */
package net.mcreator.simplegalapagos.init;

import net.mcreator.simplegalapagos.potion.ParasiticMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleGalapagosModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "simple_galapagos");
	public static final RegistryObject<MobEffect> PARASITIC = REGISTRY.register("parasitic", () -> new ParasiticMobEffect());
}
