/*
 * Applies the effects of a ranged hit to the entity stored under "entity". If that key is missing
 * or null, it logs to stderr and returns. A player has a food-stats level lowered by 3, and any
 * living entity gets three potion effects, each lasting 2 ticks at amplifier 8.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorCerulicronRangedAttack extends Elementsmineral_galore.ModElement {
	public MCreatorCerulicronRangedAttack(Elementsmineral_galore instance) {
		super(instance, 524);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCerulicronRangedAttack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads the level from func_71024_bL and writes it back minus 3; the inner instanceof test
		// is always true here, so the 0 fallback never applies, and a level of 2 becomes -1.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL()
					.func_75114_a(((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) - 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 2, 8));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 2, 8));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 2, 8));
	}
}
