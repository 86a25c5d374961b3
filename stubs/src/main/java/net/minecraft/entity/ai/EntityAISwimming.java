// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): keep afloat; stored, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
