// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): shoot at the target; stored, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
