/*
 * Runs a chance-driven procedure for an entity at a block position, and only when the world's
 * dimension equals MCreatorLayer1.DIMID. Several independent Math.random() rolls can each apply a
 * PotionEffect, call world.func_72876_a near the position, hand off to
 * MCreatorPyracronExplosionRing, or change the entity's func_110143_aJ value. Every roll is fresh,
 * so one call may trigger several outcomes or none.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorPyracronAttacks extends Elementsmineral_galore.ModElement {
	public MCreatorPyracronAttacks(Elementsmineral_galore instance) {
		super(instance, 827);
	}

	/**
	 * Checks the keys in the order entity, x, y, z, world. At the first null one it prints to
	 * standard error and returns with no effect; a null map itself throws NullPointerException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPyracronAttacks!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPyracronAttacks!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPyracronAttacks!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPyracronAttacks!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPyracronAttacks!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox, so x, y and z must be stored as Integer; a Double or Long here throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Attacks only happen in dimension 301
		if (world.field_73011_w.getDimension() == MCreatorLayer1.DIMID) {
			// Hits with chance 0.015 per call, and a hit applies the effect below and then exactly
			// one of the four func_72876_a branches.
			if (Math.random() < 0.015) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 255, false, false));
				// Each else-if draws a new random number, so the odds chain: fifth argument 5 with
				// 0.1, 4 with 0.9 × 0.2 = 0.18, 3 with 0.72 × 0.5 = 0.36, and 2 with the remaining
				// 0.36.
				if (Math.random() < 0.1) {
					if (!world.field_72995_K) {
						// Each coordinate is the base minus 5 plus up to 10, truncated toward zero
						// by the cast; for x = 10 the result falls between 5 and 14.
						world.func_72876_a(null, (int) (x - 5 + Math.random() * 10), (int) (y - 5 + Math.random() * 10),
								(int) (z - 5 + Math.random() * 10), 5, true);
					}
				} else if (Math.random() < 0.2) {
					if (!world.field_72995_K) {
						world.func_72876_a(null, (int) (x - 5 + Math.random() * 10), (int) (y - 5 + Math.random() * 10),
								(int) (z - 5 + Math.random() * 10), 4, true);
					}
				} else if (Math.random() < 0.5) {
					if (!world.field_72995_K) {
						world.func_72876_a(null, (int) (x - 5 + Math.random() * 10), (int) (y - 5 + Math.random() * 10),
								(int) (z - 5 + Math.random() * 10), 3, true);
					}
				} else {
					if (!world.field_72995_K) {
						world.func_72876_a(null, (int) (x - 5 + Math.random() * 10), (int) (y - 5 + Math.random() * 10),
								(int) (z - 5 + Math.random() * 10), 2, true);
					}
				}
			}
			if (Math.random() < 0.0033) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 255, false, false));
				// Makes eight calls, each with its own random offset, so the points usually
				// differ.
				for (int index0 = 0; index0 < 8; index0++) {
					if (!world.field_72995_K) {
						world.func_72876_a(null, (int) (x - 5 + Math.random() * 10), (int) (y - 5 + Math.random() * 10),
								(int) (z - 5 + Math.random() * 10), 2, true);
					}
				}
			}
			if (Math.random() < 0.0015) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 255, false, false));
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// Passes on only world and the coordinates, which are the keys
					// MCreatorPyracronExplosionRing checks.
					MCreatorPyracronExplosionRing.executeProcedure($_dependencies);
				}
			}
			if (Math.random() < 0.001) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 10);
			}
			// Runs after the +10 step, so a value raised from 35 to 45 in this same call skips
			// this effect. Entities that are not EntityLivingBase read as -1, but the inner
			// instanceof check still gives them nothing.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 40) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 0));
			}
		}
	}
}
