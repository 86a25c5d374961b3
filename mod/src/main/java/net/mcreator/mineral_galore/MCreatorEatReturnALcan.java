/*
 * Gives one MCreatorALnugget.block item to the entity in a dependency map when that entity is a
 * player. A missing entry is logged, and any other kind of entity gets nothing.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorEatReturnALcan extends Elementsmineral_galore.ModElement {
	public MCreatorEatReturnALcan(Elementsmineral_galore instance) {
		super(instance, 3057);
	}

	/**
	 * The emptied can comes back to the player who ate it, as one aluminium nugget.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEatReturnALcan!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Forge's giveItemToPlayer puts the stack into the inventory and drops whatever does not
		// fit at the player.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorALnugget.block, (int) (1)));
	}
}
