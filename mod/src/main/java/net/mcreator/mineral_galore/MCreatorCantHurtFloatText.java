/*
 * Procedure that reads one entity from the dependency map and, for an EntityLivingBase, feeds the
 * value of func_110138_aP straight into func_70606_j; it needs no world or coordinates.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorCantHurtFloatText extends Elementsmineral_galore.ModElement {
	public MCreatorCantHurtFloatText(Elementsmineral_galore instance) {
		super(instance, 5017);
	}

	/**
	 * Puts the label back to full health whenever it is hit.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCantHurtFloatText!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is ignored without any message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(((EntityLivingBase) entity).func_110138_aP());
	}
}
