/*
 * Procedure that drops two item stacks as EntityItems at the coordinates in the map, skipping both
 * when world.field_72995_K is true. It needs x, y, z and world.
 */
package net.mcreator.mineral_galore;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorKromacronDrops extends Elementsmineral_galore.ModElement {
	public MCreatorKromacronDrops(Elementsmineral_galore instance) {
		super(instance, 5203);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in order; the first missing one is printed to stderr and ends the call
		// before any drop.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorKromacronDrops!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorKromacronDrops!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorKromacronDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorKromacronDrops!");
			return;
		}
		// (int) on an Object unboxes through Integer, so callers must store boxed Integers; a
		// Double here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Kromacron leaves three lonsdaleite gems and four thunder stones.
		if (!world.field_72995_K) {
			// Both stacks are spawned at the same point, as two separate EntityItems.
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(MCreatorLSTgem.block, (int) (3))));
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(MCreatorThunderStone.block, (int) (4))));
		}
	}
}
