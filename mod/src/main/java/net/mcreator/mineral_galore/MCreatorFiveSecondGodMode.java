/*
 * Applies a short, very strong Resistance effect to the entity in a dependency map. A missing
 * entry is logged, and an entity that is not living is ignored.
 */
package net.mcreator.mineral_galore;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorFiveSecondGodMode extends Elementsmineral_galore.ModElement {
	public MCreatorFiveSecondGodMode(Elementsmineral_galore instance) {
		super(instance, 5100);
	}

	/**
	 * Gives the entity 100 ticks of Resistance at amplifier 255, which no damage gets through.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFiveSecondGodMode!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 100 ticks is five seconds at 20 ticks per second. The two false flags make the effect
		// non-ambient and hide its particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 100, (int) 255, false, false));
	}
}
