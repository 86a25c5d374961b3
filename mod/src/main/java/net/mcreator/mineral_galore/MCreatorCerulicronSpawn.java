/*
 * Emits a burst of CRIT_MAGIC particles one block above the x, y, z entries of a dependency map,
 * in the map's world. Missing keys are reported to stderr and end the call before any cast.
 */
package net.mcreator.mineral_galore;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorCerulicronSpawn extends Elementsmineral_galore.ModElement {
	public MCreatorCerulicronSpawn(Elementsmineral_galore instance) {
		super(instance, 5106);
	}

	/**
	 * On spawn: a burst of 50 magic particles in the 3-block cube around the block above x, y, z,
	 * sent only from a WorldServer.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCerulicronSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCerulicronSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCerulicronSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCerulicronSpawn!");
			return;
		}
		// The values must be boxed Integers. The burst is centred on the block corner, so x=10
		// puts its middle at 10.0, not 10.5.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// WorldServer's particle method is the one taking a count, spread and speed, and it sends
		// them to nearby players. On a client World the instanceof test fails and nothing is
		// emitted.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, x, y + 1, z, 50, 1, 1, 1, 0.5);
	}
}
