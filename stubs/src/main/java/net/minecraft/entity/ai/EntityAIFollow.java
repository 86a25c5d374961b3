// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): follow nearby mobs; stored, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
	public EntityAIFollow(EntityLiving entity, double speed, float stopDistance, float area) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
