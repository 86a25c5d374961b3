/*
 * Procedure that reads integer x, y, z and a World from a dependency map and hands four new
 * EntityLightningBolt entities, one on each side of that point, to world.func_72942_c.
 */
package net.mcreator.mineral_galore;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorArmaggecronSpawn extends Elementsmineral_galore.ModElement {
	public MCreatorArmaggecronSpawn(Elementsmineral_galore instance) {
		super(instance, 5107);
	}

	/**
	 * On spawn: four lightning bolts strike 4 blocks out on each side of x, y, z.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The first missing key among x, y, z and world is reported on standard error, and the
		// method returns before any bolt is made.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorArmaggecronSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorArmaggecronSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorArmaggecronSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorArmaggecronSpawn!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Example: x=10, z=-3 puts bolts at (14,y,-3), (6,y,-3), (10,y,1) and (10,y,-7), so the
		// diagonal corners are never struck.
		world.func_72942_c(new EntityLightningBolt(world, x + 4, y, z, false));
		world.func_72942_c(new EntityLightningBolt(world, x - 4, y, z, false));
		world.func_72942_c(new EntityLightningBolt(world, x, y, z + 4, false));
		world.func_72942_c(new EntityLightningBolt(world, x, y, z - 4, false));
	}
}
