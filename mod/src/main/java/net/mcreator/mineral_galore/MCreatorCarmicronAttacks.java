/*
 * Procedure taking entity, x, y, z and world. In dimension MCreatorLayer1.DIMID it may strike a
 * random nearby bolt, and in any dimension it applies short potion effects to the entity, chosen
 * by its current health. Each call decides afresh, and no state is kept between calls.
 */
package net.mcreator.mineral_galore;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorCarmicronAttacks extends Elementsmineral_galore.ModElement {
	public MCreatorCarmicronAttacks(Elementsmineral_galore instance) {
		super(instance, 5206);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// All five keys are checked before any is read; the first missing one is reported and
		// nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCarmicronAttacks!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCarmicronAttacks!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCarmicronAttacks!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCarmicronAttacks!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCarmicronAttacks!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// In dimension 301 about one call in 50 strikes a bolt within 6 blocks horizontally;
		// Carmicron itself is immune to lightning.
		if (world.field_73011_w.getDimension() == MCreatorLayer1.DIMID) {
			if (Math.random() < 0.02) {
				// The offsets for x and z are drawn separately and truncated by the int cast; for
				// example, x=100 with a draw of 0.25 gives 100-6+3=97. The bolt stays at height y.
				world.func_72942_c(new EntityLightningBolt(world, (int) (x - 6 + Math.random() * 12), y, (int) (z - 6 + Math.random() * 12), false));
			}
		}
		// At half of its 400 health or below it is stronger; at a quarter or below, stronger still
		// and faster.
		float health = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : (float) (-1);
		// A non-living entity gets -1, which passes the health <= 100 test below, but the
		// instanceof checks inside then skip every effect.
		if (health <= 200 && health > 100) {
			// With a duration of 1, the effect lasts only while the procedure keeps being called.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 1, (int) 0));
		}
		// At the boundaries, 200 and 101 take the first branch, 100 and below take this one, and
		// anything above 200 gets no effect.
		if (health <= 100) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 1, (int) 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 1, (int) 1));
		}
	}
}
