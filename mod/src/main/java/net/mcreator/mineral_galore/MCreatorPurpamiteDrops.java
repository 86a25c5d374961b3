/*
 * Drops one MCreatorAMPowder item at a given block position, but only after checking that x, y, z
 * and world were all supplied.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorPurpamiteDrops extends Elementsmineral_galore.ModElement {
	public MCreatorPurpamiteDrops(Elementsmineral_galore instance) {
		super(instance, 5013);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key logs an error and returns before any cast, so the casts below never see
		// null. The values under x, y and z must be boxed Integers for those casts to succeed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPurpamiteDrops!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPurpamiteDrops!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPurpamiteDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPurpamiteDrops!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The item is spawned only when the world's remote flag is false, that is on the server,
		// so no client-side copy is created.
		if (!world.field_72995_K) {
			// One item is placed at the integer corner of the block, for example (10, 64, -3). The
			// delay of 10 keeps it from being picked up at once.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorAMPowder.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
