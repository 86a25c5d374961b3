/*
 * Applies a potion effect to the living entity taken from a dependency map, and logs and returns
 * when the entity key is missing.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorAScnpoison extends Elementsmineral_galore.ModElement {
	public MCreatorAScnpoison(Elementsmineral_galore instance) {
		super(instance, 3059);
	}

	/**
	 * The Arsine cannon's shell poisons the living entity it hits.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a key mapped to null both fail here, because HashMap.get returns null
		// in either case.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAScnpoison!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped without a log. PotionEffect gets duration 100 ticks and
		// amplifier 1, which the game shows as level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 100, (int) 1));
	}
}
