/*
 * Procedure that takes a living entity's current func_110143_aJ value, adds 10 and passes the sum
 * to func_70606_j. For example, 30 becomes 40. Other entities are left alone.
 */
package net.mcreator.mineral_galore;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorKromacronStruckLightning extends Elementsmineral_galore.ModElement {
	public MCreatorKromacronStruckLightning(Elementsmineral_galore instance) {
		super(instance, 5204);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorKromacronStruckLightning!");
			return;
		}
		// The cast comes before any type check, so a value under "entity" that is not an Entity
		// throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Lightning heals Kromacron by 10 health instead of hurting it.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 10);
	}
}
