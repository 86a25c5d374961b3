/*
 * Procedure that, given x, y, z and a World, sometimes creates one
 * MCreatorCerulicron.EntityArrowCustom above the point, aims it with func_70186_c, and adds it
 * with world.func_72838_d.
 */
package net.mcreator.mineral_galore;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorCerulicronAttacks extends Elementsmineral_galore.ModElement {
	public MCreatorCerulicronAttacks(Elementsmineral_galore instance) {
		super(instance, 5105);
	}

	/**
	 * Runs every tick. About one call in 50 drops one of Cerulicron's projectiles from 6 blocks up,
	 * within 8 blocks horizontally, straight down; only when field_72995_K is false.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCerulicronAttacks!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCerulicronAttacks!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCerulicronAttacks!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCerulicronAttacks!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random is drawn before the field_72995_K test, so one draw is spent even when
		// nothing can spawn.
		if ((Math.random() < 0.02) && (!world.field_72995_K)) {
			// Unlike the Carmicron bolt, these doubles are not truncated, so x and z can land
			// anywhere in [x-8, x+8); for example, a draw of 0.75 gives x+4.
			EntityArrow entityToSpawn = new MCreatorCerulicron.EntityArrowCustom(world, x - 8 + Math.random() * 16, y + 6, z - 8 + Math.random() * 16);
			entityToSpawn.func_70186_c(0, -1, 0, 1.6F, 12.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
