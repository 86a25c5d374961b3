// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): the conditions of one criterion.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public interface ICriterionInstance {
	/** getId: the id of the trigger it belongs to. */
	ResourceLocation func_192244_a();
}
