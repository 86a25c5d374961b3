/*
 * Procedure that takes an "entity" dependency and, when it is an EntityPlayerMP, fires the
 * MCreatorRefinery advancement trigger and then the MCreatorRefineryRoot one; other entity types
 * trigger nothing.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorAssignOGLFM extends Elementsmineral_galore.ModElement {
	public MCreatorAssignOGLFM(Elementsmineral_galore instance) {
		super(instance, 307);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is logged to stderr, and the procedure returns before
		// any trigger.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAssignOGLFM!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorRefinery.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			MCreatorRefineryRoot.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
