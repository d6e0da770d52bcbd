/*
 * On the physical client, links each particle type from SimpleGalapagosModParticleTypes to the
 * provider method of its particle class when Forge fires the particle factory registration event.
 * Without this step, spawned particles of those types would have no factory to draw them.
 */
package net.mcreator.simplegalapagos.init;

import net.mcreator.simplegalapagos.client.particle.CrumbsParticle;
import net.mcreator.simplegalapagos.client.particle.ParasitesParticle;
import net.mcreator.simplegalapagos.client.particle.SmokeParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleGalapagosModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The handles are declared as ParticleType<?>, so each one is cast to SimpleParticleType.
		// The cast holds because each supplier in SimpleGalapagosModParticleTypes constructs a
		// SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (SimpleGalapagosModParticleTypes.PARASITES.get()), ParasitesParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (SimpleGalapagosModParticleTypes.CRUMBS.get()), CrumbsParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (SimpleGalapagosModParticleTypes.SMOKE.get()), SmokeParticle::provider);
	}
}
