/*
 * Runs the boss's attack behaviour from a dependency map. It first checks that entity, x, y, z and
 * world are present. Below 100 health it applies a one-tick potion effect and emits smoke. On
 * random rolls it summons a lesser adamacron or a health-dependent set of minions near the given
 * coordinates. It keeps no state between calls, and every spawn is skipped when the world's
 * field_72995_K flag is true.
 */
package net.mcreator.mineral_galore;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorArmaggecronAttacks extends Elementsmineral_galore.ModElement {
	public MCreatorArmaggecronAttacks(Elementsmineral_galore instance) {
		super(instance, 553);
	}

	/**
	 * A missing key prints an error naming it and returns before anything runs. Keys are checked
	 * in order, so only the first missing one is reported. The casts below expect x, y and z to be
	 * Integers and world to be a World, as MCreatorArmaggecron supplies them.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorArmaggecronAttacks!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorArmaggecronAttacks!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorArmaggecronAttacks!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorArmaggecronAttacks!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorArmaggecronAttacks!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double ParticleTimer = 0;
		// An entity that is not an EntityLivingBase reads as health -1, so it passes this < 100
		// test; it gets no effect, but the smoke still spawns.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 100) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 2));
			// ParticleTimer starts at 0 on every call, so the angle is always 0.2. The puff lands
			// at x + 7·cos(0.2 + π) ≈ x − 6.86 and z + 7·sin(0.2) ≈ z + 1.39. It spawns only on a
			// WorldServer, with a count of 3 and zero offsets.
			ParticleTimer = ParticleTimer + 0.2;
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_LARGE, x + 7 * Math.cos(ParticleTimer + Math.PI), y, z + 7 * Math.sin(ParticleTimer),
						3, 0, 0, 0, 1);
		}
		// About 0.3% of calls summon a MCreatorLesserAdamacron entity at the boss's position with
		// a random yaw, whatever the health.
		if ((Math.random() < 0.003) && (!world.field_72995_K)) {
			Entity entityToSpawn = new MCreatorLesserAdamacron.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// About 0.15% of calls summon minions. MinionRoll is drawn once and is split into equal
		// bands by the health tier below.
		if (Math.random() < 0.0015) {
			// the minions summoned depend on how much health is left; one roll picks among them
			double MinionRoll = Math.random();
			// At health 40 or less, including -1 for a non-living entity, there are five bands of
			// 0.2. A roll of 0.1 picks the first band, which spawns a pink and a yellow minion at
			// x+1 and x-1; it is the only band that spawns two.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 40) {
				if (MinionRoll < 0.2) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorMinionGeminocronPink.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorMinionGeminocronYellow.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x - 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if ((MinionRoll >= 0.2) && (MinionRoll < 0.4)) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorMinionChronocron.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if ((MinionRoll >= 0.4) && (MinionRoll < 0.6)) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorMinionCerulicron.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if ((MinionRoll >= 0.6) && (MinionRoll < 0.8)) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorMinionHydrocron.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorMinionAdamacron.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1)) > 40)
					&& (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1)) <= 100)) {
				if (MinionRoll < 0.25) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorMinionChronocron.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if ((MinionRoll >= 0.25) && (MinionRoll < 0.5)) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorMinionCerulicron.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if ((MinionRoll >= 0.5) && (MinionRoll < 0.75)) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorMinionHydrocron.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorMinionAdamacron.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else {
				// Above 100, this branch draws a fresh random number instead of using MinionRoll,
				// giving an even split between hydrocron and adamacron minions.
				if (Math.random() < 0.5) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorMinionHydrocron.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorMinionAdamacron.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
