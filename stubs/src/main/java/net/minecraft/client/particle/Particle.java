// Stand-in for the game's Particle.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected final Random f_107223_ = new Random();

	/**
	 * Ignores position and speeds, unlike the game's Particle, which stores them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		f_107208_ = level;
	}

	public abstract ParticleRenderType m_7556_();
}
