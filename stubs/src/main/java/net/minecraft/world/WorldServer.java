// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): the server's world of a dimension.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	public WorldServer(WorldProvider provider) {
		super(provider, false);
	}

	/** spawnParticle: sent to the clients near it; recorded here. */
	public void func_175739_a(EnumParticleTypes particleType, double x, double y, double z, int numberOfParticles, double xOffset, double yOffset,
			double zOffset, double particleSpeed, int... particleArguments) {
		particles.add(particleType);
	}
}
