// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): a lightning bolt; the stand-in
// only holds it (it strikes nothing by itself).
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	private final boolean field_184529_d;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.field_184529_d = effectOnly;
	}
}
