/*
 * Spawns one motionless CRIT_MAGIC particle half a block above the corner of the block at x, y, z
 * from a dependency map. Missing entries are logged and end the call before any cast.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorClathrateParticles extends Elementsmineral_galore.ModElement {
	public MCreatorClathrateParticles(Elementsmineral_galore instance) {
		super(instance, 5016);
	}

	/**
	 * Sparkles around the Clathrate, each tick.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorClathrateParticles!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorClathrateParticles!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorClathrateParticles!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorClathrateParticles!");
			return;
		}
		// The casts need Integer values; the half-block lift is added after unboxing, so the y
		// used is a double.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// There is no side check here. The three zeros are the velocity on each axis, so for x=5,
		// y=70, z=5 the particle sits still at (5.0, 70.5, 5.0).
		world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, x, y + 0.5, z, 0, 0, 0);
	}
}
