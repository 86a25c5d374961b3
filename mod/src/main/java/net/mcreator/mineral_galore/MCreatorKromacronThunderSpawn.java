/*
 * Procedure that adds an EntityLightningBolt at the given coordinates through world.func_72942_c.
 * It reads x, y, z and world from the map; the first missing key is printed to stderr and ends the
 * call, and nothing spawns.
 */
package net.mcreator.mineral_galore;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorKromacronThunderSpawn extends Elementsmineral_galore.ModElement {
	public MCreatorKromacronThunderSpawn(Elementsmineral_galore instance) {
		super(instance, 5205);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Checks run in the order x, y, z, world, so only the first absent key is ever reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorKromacronThunderSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorKromacronThunderSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorKromacronThunderSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorKromacronThunderSpawn!");
			return;
		}
		// These casts need boxed Integers; any other boxed number throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Kromacron arrives with a bolt where it stands.
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
