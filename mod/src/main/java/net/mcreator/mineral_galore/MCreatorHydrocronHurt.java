/*
 * Procedure that takes an entity from the map and gives it a MobEffects.field_76424_c potion
 * effect, if the entity is an EntityLivingBase.
 */
package net.mcreator.mineral_galore;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorHydrocronHurt extends Elementsmineral_galore.ModElement {
	public MCreatorHydrocronHurt(Elementsmineral_galore instance) {
		super(instance, 5101);
	}

	/**
	 * Runs on every hit, refused ones included: the entity surges away with Speed II for 40 ticks.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If the entity key is missing or null, a message goes to stderr and the call returns
		// without effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHydrocronHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase are skipped silently.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 40, (int) 1));
	}
}
