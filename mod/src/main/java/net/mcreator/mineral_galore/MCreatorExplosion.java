/*
 * Sets off an explosion at the block corner given by x, y and z in a dependency map, on the server
 * side only. Missing entries are logged to stderr and end the call before any cast.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.world.World;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorExplosion extends Elementsmineral_galore.ModElement {
	public MCreatorExplosion(Elementsmineral_galore instance) {
		super(instance, 3060);
	}

	/**
	 * An explosion where the Arsine cannon's shell landed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorExplosion!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorExplosion!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorExplosion!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorExplosion!");
			return;
		}
		// Values must be boxed Integers; the explosion is centred on the corner, not the middle of
		// the block.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A null source means no entity is credited or spared. Power 2 is smaller than a creeper's
		// 3, and the true flag lets the blast break blocks.
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 2, true);
	}
}
