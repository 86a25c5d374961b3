package net.mcreator.mineral_galore;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorAdamacronAttacks extends Elementsmineral_galore.ModElement {
	public MCreatorAdamacronAttacks(Elementsmineral_galore instance) {
		super(instance, 5104);
	}

	/**
	 * Runs every tick. At half health or below the entity hardens: Resistance I for 1 tick, so it
	 * lasts only while it is granted again.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAdamacronAttacks!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_110143_aJ() <= ((EntityLivingBase) entity).func_110138_aP() / 2)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 1, (int) 0));
	}
}
