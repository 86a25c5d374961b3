// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): look around; stored, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
