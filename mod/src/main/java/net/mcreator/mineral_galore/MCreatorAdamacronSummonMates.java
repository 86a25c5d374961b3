/*
 * Reads integer x, y, z and a World from its dependency map and spawns minion entities beside that
 * point. Each missing key is logged and aborts the procedure before anything spawns.
 */
package net.mcreator.mineral_galore;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorAdamacronSummonMates extends Elementsmineral_galore.ModElement {
	public MCreatorAdamacronSummonMates(Elementsmineral_galore instance) {
		super(instance, 5108);
	}

	/**
	 * Spawns two minion Adamacrons beside x, y, z, at x + 2 and x - 2, with random yaw; only when
	 * field_72995_K is false.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAdamacronSummonMates!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAdamacronSummonMates!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAdamacronSummonMates!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAdamacronSummonMates!");
			return;
		}
		// Casting the map's Object to int unboxes an Integer, so a value of another boxed type
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// side takes -1 and then 1; with x = 10 the two minions land at x 8 and 12, at the same y
		// and z.
		for (int side = -1; side <= 1; side += 2) {
			// Checked on every iteration, so on a world whose field_72995_K is true neither minion
			// is created.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorMinionAdamacron.EntityCustom(world);
				// Yaw is random in [0, 360) from the world's random source, and pitch is 0.
				entityToSpawn.func_70012_b(x + 2 * side, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
