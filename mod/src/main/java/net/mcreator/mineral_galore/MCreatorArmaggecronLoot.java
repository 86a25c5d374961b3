/*
 * Spawns two item stacks as dropped item entities at the given coordinates: 2 of
 * MCreatorOPblock.block and 5 of MCreatorTZgem.block. It needs x, y, z and world in the dependency
 * map.
 */
package net.mcreator.mineral_galore;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorArmaggecronLoot extends Elementsmineral_galore.ModElement {
	public MCreatorArmaggecronLoot(Elementsmineral_galore instance) {
		super(instance, 5114);
	}

	/**
	 * On death: drops 2 opal blocks and 5 topaz gems at x, y, z; only when field_72995_K is false.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Any missing key is logged and ends the procedure before either item is dropped.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorArmaggecronLoot!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorArmaggecronLoot!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorArmaggecronLoot!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorArmaggecronLoot!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each drop checks field_72995_K again, so neither appears when it is true. Both land at
		// the integer x, y, z, which is the block's corner rather than its centre.
		if (!world.field_72995_K)
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(MCreatorOPblock.block, (int) (2))));
		if (!world.field_72995_K)
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(MCreatorTZgem.block, (int) (5))));
	}
}
