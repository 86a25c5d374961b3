/*
 * Procedure that, given x, y, z and a World, spawns two EntityItem stacks through
 * world.func_72838_d at the integer coordinates, with no offset to the block centre; it needs no
 * entity.
 */
package net.mcreator.mineral_galore;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorCarmicronLoot extends Elementsmineral_galore.ModElement {
	public MCreatorCarmicronLoot(Elementsmineral_galore instance) {
		super(instance, 5207);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing x, y, z or world ends the call with a message before any item exists.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCarmicronLoot!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCarmicronLoot!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCarmicronLoot!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCarmicronLoot!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Carmicron leaves four rubies and two pyrite gems.
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(MCreatorRUgem.block, (int) (4))));
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(MCreatorPYgem.block, (int) (2))));
		}
	}
}
