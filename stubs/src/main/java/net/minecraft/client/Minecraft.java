// Stand-in for the game's Minecraft client: its particle engine.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static Minecraft instance;
	public final ParticleEngine f_91061_;

	public Minecraft(ClientLevel level) {
		f_91061_ = new ParticleEngine(level);
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}
}
