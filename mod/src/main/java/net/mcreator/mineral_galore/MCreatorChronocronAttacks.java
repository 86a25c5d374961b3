/*
 * Drives the Chronocron's health-based behaviour and is called with its entity on each update. A
 * counter stored in the entity's data under "Timer" goes up by 1 on each call. Every 200th call
 * sets health to its current value plus 5 and resets the counter. The current health then selects
 * a band, and each matching band applies potion effects that last 1 tick, so they hold only while
 * calls keep coming.
 */
package net.mcreator.mineral_galore;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorChronocronAttacks extends Elementsmineral_galore.ModElement {
	public MCreatorChronocronAttacks(Elementsmineral_galore instance) {
		super(instance, 538);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// With no entity it logs and returns before any effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorChronocronAttacks!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing "Timer" key reads as 0, so a freshly spawned entity starts counting from zero.
		double Timer = entity.getEntityData().func_74769_h("Timer");
		if (true) {
			Timer = Timer + 1;
			// Exact equality works because the counter only moves in steps of 1 from 0. For
			// example, the call that takes it from 199 to 200 adds 5 health and writes back 0.
			if (((Timer) == 200)) {
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 5);
				}
				Timer = 0;
			}
			// Stored on every call, including right after a reset, so the count carries over to
			// the next call.
			entity.getEntityData().func_74780_a("Timer", Timer);
		}
		// Each band is half-open (lower, upper]. A value of exactly 120 falls in the 90 to 120
		// band. A non-living entity reads -1, which matches only the ≤30 band, and the instanceof
		// checks there then skip every effect.
		if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 150)
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) > 120))) {
			// Amplifier 0 here against 1 in the next band, so dropping to 120 or below raises the
			// same effect by one level.
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 0));
		}
		if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 120)
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) > 90))) {
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1));
		}
		if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 90)
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) > 60))) {
			// From 90 down the effect changes from field_76424_c to field_76420_g, again starting
			// at amplifier 0.
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 0));
		}
		if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 60)
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) > 30))) {
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 1));
		}
		// At or below 30, three effects are stacked, with the last at amplifier 2 (level III).
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 30)) {
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 1));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 2));
		}
	}
}
