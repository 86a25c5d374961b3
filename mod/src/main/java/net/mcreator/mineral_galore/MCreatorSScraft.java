/*
 * Sends a fixed chat line to the dependency map's entity when it is an EntityPlayer whose world
 * has field_72995_K false.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorSScraft extends Elementsmineral_galore.ModElement {
	public MCreatorSScraft(Elementsmineral_galore instance) {
		super(instance, 3053);
	}

	/**
	 * Runs when a super sword is crafted: a chat line to the player who crafted it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSScraft!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity, or a true flag, ends the call silently, without the System.err line
		// that a missing key produces.
		if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString("You crafted a super sword!"), (false));
	}
}
