/*
 * Gives the entity from its dependency map a 40-tick potion effect at amplifier 0, and leaves
 * non-living entities untouched.
 */
package net.mcreator.mineral_galore;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorAdamacronHurt extends Elementsmineral_galore.ModElement {
	public MCreatorAdamacronHurt(Elementsmineral_galore instance) {
		super(instance, 5102);
	}

	/**
	 * Runs on every hit, refused ones included: the entity is enraged with Strength I for 40 ticks.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity key the procedure only logs to standard error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAdamacronHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call adds a new PotionEffect; the game's effect-combining logic decides how it
		// merges with one already active.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 40, (int) 0));
	}
}
