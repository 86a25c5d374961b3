/*
 * Runs random lightning and spawn events around a position, but only when the given world is in
 * dimension MCreatorLayer1.DIMID. executeProcedure reads x, y, z and world from a dependency map
 * and returns with a logged message if any is missing. It then makes four independent random
 * rolls: a rare pair of MCreatorLesserKromacron spawns, one nearby bolt, a burst of bolts, and an
 * eight-bolt ring. More than one roll can succeed in the same call.
 */
package net.mcreator.mineral_galore;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@Elementsmineral_galore.ModElement.Tag
 public class MCreatorKromacronAttacks extends Elementsmineral_galore.ModElement { 
	 
	public MCreatorKromacronAttacks (Elementsmineral_galore instance) {
		super(instance, 767);
	} 
	
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			 System.err.println("Failed to load dependency x for procedure MCreatorKromacronAttacks!");
			 return;
		}
		if (dependencies.get("y") == null) {
			 System.err.println("Failed to load dependency y for procedure MCreatorKromacronAttacks!");
			 return;
		}
		if (dependencies.get("z") == null) {
			 System.err.println("Failed to load dependency z for procedure MCreatorKromacronAttacks!");
			 return;
		}
		if (dependencies.get("world") == null) {
			 System.err.println("Failed to load dependency world for procedure MCreatorKromacronAttacks!");
			 return;
		}
		// x, y and z must be boxed Integers; any other type throws ClassCastException at these
		// casts.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.field_73011_w.getDimension() == MCreatorLayer1.DIMID) {
			// About a 1 in 1000 chance; both entities go to the same block position, each with its
			// own random yaw from 0 up to 360 degrees.
			if (Math.random() < 0.001) {
				for (int index0 = 0; index0 < 2; index0++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorLesserKromacron.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			// The offset x - 8 + random*16 spans x-8 to just under x+8, e.g. x=10 with random 0.25
			// gives 14; each bolt lands one block below y.
			if (Math.random() < 0.02) {
					world.func_72942_c(new EntityLightningBolt(world, (int) (x - 8 + Math.random() * 16), y - 1, (int) (z - 8 + Math.random() * 16), false));
			} 
			if (Math.random() < 0.01) {
				// The bound is re-rolled on every pass, so the loop runs 4 to 7 times.
				for (int index1 = 0; index1 < (int) (Math.random() * 4 + 4); index1++) {
					world.func_72942_c(new EntityLightningBolt(world, (int) (x - 8 + Math.random() * 16), y - 1, (int) (z - 8 + Math.random() * 16), false));
				}
			} 
			// Places eight bolts on the edge of a 5-by-5 square around (x, z), two blocks out on
			// each side, leaving the centre open.
			if (Math.random() < 0.0033) {
					world.func_72942_c(new EntityLightningBolt(world, x + 2, y - 1, z + 2, false));
					world.func_72942_c(new EntityLightningBolt(world, x + 2, y - 1, z, false));
					world.func_72942_c(new EntityLightningBolt(world, x + 2, y - 1, z - 2, false));
					world.func_72942_c(new EntityLightningBolt(world, x, y - 1, z - 2, false));
					world.func_72942_c(new EntityLightningBolt(world, x - 2, y - 1, z - 2, false));
					world.func_72942_c(new EntityLightningBolt(world, x - 2, y - 1, z, false));
					world.func_72942_c(new EntityLightningBolt(world, x - 2, y - 1, z + 2, false));
					world.func_72942_c(new EntityLightningBolt(world, x, y - 1, z + 2, false));
			} 
		} 
	} 
	
}
