/*
 * Has the same logic as MCreatorOnL1PortalDestroy under another name. It pulls an entity, integer
 * coordinates and a world from the map, tests one block, and may remove the entity.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorOnOWPortalDestroy extends Elementsmineral_galore.ModElement {
	public MCreatorOnOWPortalDestroy(Elementsmineral_galore instance) {
		super(instance, 5019);
	}

	/**
	 * The label removes itself once the block at its position is air.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each of the five keys is required. The first one missing is reported on stderr and stops
		// the procedure with no change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOnOWPortalDestroy!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorOnOWPortalDestroy!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorOnOWPortalDestroy!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorOnOWPortalDestroy!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOnOWPortalDestroy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must be stored as Integer. A Long or Double under these keys would fail the
		// cast with ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The block at (x, y, z) is compared by reference with the block behind air's default
		// state.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			// Skipped entirely while world.field_72995_K is true.
			if (!world.field_72995_K)
				world.func_72900_e(entity);
		}
	}
}
