/*
 * Calls world.func_72876_a at twelve fixed offsets on the x–z plane around a block position, all
 * at the same y, each with fifth argument 3 and only while world.field_72995_K is false.
 * MCreatorPyracronAttacks calls it with world, x, y and z in the dependency map.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.world.World;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorPyracronExplosionRing extends Elementsmineral_galore.ModElement {
	public MCreatorPyracronExplosionRing(Elementsmineral_galore instance) {
		super(instance, 826);
	}

	/**
	 * Returns after printing to standard error at the first null key among x, y, z and world; no
	 * entity is needed. The values for x, y and z must be Integer for the unboxing casts below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPyracronExplosionRing!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPyracronExplosionRing!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPyracronExplosionRing!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPyracronExplosionRing!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Twelve explosions in a ring of radius about 4 around the position
		if (!world.field_72995_K) {
			// The offsets go round from +x through +z, −x and −z. Points on an axis lie exactly 4
			// away and the others √13 ≈ 3.6 away, since (3, 2) gives 9 + 4 = 13.
			world.func_72876_a(null, x + 4, y, z + 0, 3, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, x + 3, y, z + 2, 3, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, x + 2, y, z + 3, 3, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, x + 0, y, z + 4, 3, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, x - 2, y, z + 3, 3, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, x - 3, y, z + 2, 3, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, x - 4, y, z + 0, 3, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, x - 3, y, z - 2, 3, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, x - 2, y, z - 3, 3, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, x - 0, y, z - 4, 3, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, x + 2, y, z - 3, 3, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, x + 3, y, z - 2, 3, true);
		}
	}
}
