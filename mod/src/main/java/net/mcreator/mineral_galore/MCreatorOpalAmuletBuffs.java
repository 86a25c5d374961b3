/*
 * Applies potion effects to an entity while its func_184592_cb stack holds the MCreatorOPamulet
 * item. Each matching call refreshes a short effect and makes five independent rare rolls for
 * longer effects. Input arrives as a map that must hold the key "entity".
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorOpalAmuletBuffs extends Elementsmineral_galore.ModElement {

	public MCreatorOpalAmuletBuffs(Elementsmineral_galore instance) {
		super(instance, 316);
	}

	public static void executeProcedure(HashMap<String,Object> dependencies) {
		// A missing entity only logs to stderr and returns. A value under the key that is not an
		// Entity would fail the cast below instead.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOpalAmuletBuffs!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities fall back to ItemStack.field_190927_a. The two func_77973_b results
		// are compared by reference.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(MCreatorOPamulet.block, 1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 20, 1));
			// Each roll is separate. 0.0005 fires about once in 2000 matching calls, and each
			// 0.001 roll about once in 1000. Several can fire in the same call, and each grants
			// 600 ticks at amplifier 1.
			if (Math.random() < 0.0005 && entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 600, 1));
			if (Math.random() < 0.001 && entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 600, 1));
			if (Math.random() < 0.001 && entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600, 1));
			if (Math.random() < 0.001 && entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 600, 1));
			if (Math.random() < 0.001 && entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 600, 1));
		}
	}
}
