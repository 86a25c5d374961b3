/*
 * Applies a potion effect to a living entity passed in through a dependency map. Only the "entity"
 * entry is read.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorMinerHelmetLight extends Elementsmineral_galore.ModElement {
	public MCreatorMinerHelmetLight(Elementsmineral_galore instance) {
		super(instance, 3058);
	}

	/**
	 * The miner helmet's light: night vision on the wearer, renewed each tick it is worn.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity, it logs to stderr and does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMinerHelmetLight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped silently. The duration of 300 ticks is 15 seconds at 20
		// ticks per second, and amplifier 0 is the first level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 300, (int) 0));
	}
}
