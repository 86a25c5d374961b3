/*
 * Drops one MCreatorCLpellet.block item at the x, y, z corner given in a dependency map, on the
 * server side only. x, y, z and world are checked in that order; the first one missing is logged
 * and the call returns.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorClathrateDrops extends Elementsmineral_galore.ModElement {
	public MCreatorClathrateDrops(Elementsmineral_galore instance) {
		super(instance, 5012);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorClathrateDrops!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorClathrateDrops!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorClathrateDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorClathrateDrops!");
			return;
		}
		// All three coordinates must arrive as boxed ints, as the casts unbox through Integer.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// field_72995_K is true on the client, which is skipped so the pellet is spawned by the
		// server alone.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCLpellet.block, (int) (1)));
			// Sets the pickup delay to 10 ticks, half a second at 20 ticks per second, before
			// anyone can collect the pellet.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
