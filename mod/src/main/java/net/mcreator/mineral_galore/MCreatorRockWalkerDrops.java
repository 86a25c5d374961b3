/*
 * Drops two item entities at the given block position, two MCreatorBXstone.block and one
 * MCreatorIRnugget.block as separate stacks, after confirming that the dependency map holds x, y,
 * z and world.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorRockWalkerDrops extends Elementsmineral_galore.ModElement {
	public MCreatorRockWalkerDrops(Elementsmineral_galore instance) {
		super(instance, 5011);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRockWalkerDrops!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRockWalkerDrops!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRockWalkerDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRockWalkerDrops!");
			return;
		}
		// Each coordinate must be stored as an Integer, because the cast unboxes it and any other
		// Number type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBXstone.block, (int) (2)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Each stack gets its own flag check and its own EntityItem, so the world receives two
		// entities rather than one merged stack.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorIRnugget.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
