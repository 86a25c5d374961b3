/*
 * Grants two advancements, MCreatorMineralGalore and then MCreatorMineTopaz, to the entity in the
 * dependencies map when it is a server-side player. A missing entity is logged to standard error
 * and nothing happens, and any other entity type is ignored.
 */
package net.mcreator.mineral_galore;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorTZach extends Elementsmineral_galore.ModElement {
	public MCreatorTZach(Elementsmineral_galore instance) {
		super(instance, 398);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTZach!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorMineralGalore.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			MCreatorMineTopaz.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
