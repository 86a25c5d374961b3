/*
 * Gives a potion effect to each minion Adamacron within 4 blocks of the dependency entity. It
 * scans every entity in that entity's world to find them.
 */
package net.mcreator.mineral_galore;

import net.minecraft.entity.Entity;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorAdamacronEmpowering extends Elementsmineral_galore.ModElement {
	public MCreatorAdamacronEmpowering(Elementsmineral_galore instance) {
		super(instance, 5109);
	}

	/**
	 * Gets the entity a minion Adamacron killed. Every minion Adamacron within 4 blocks of it, the
	 * killer among them, gains Strength I for 200 ticks.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is logged and ends the procedure before the scan.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAdamacronEmpowering!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Walks entity.field_70170_p.field_72996_f in full on each call, so the cost grows with
		// the number of entities in the world.
		for (Entity other : entity.field_70170_p.field_72996_f) {
			double dx = other.field_70165_t - entity.field_70165_t;
			double dy = other.field_70163_u - entity.field_70163_u;
			double dz = other.field_70161_v - entity.field_70161_v;
			// Compares squared distance with 16 to avoid a square root. For example, offsets 3, 2,
			// 2 give 9+4+4 = 17 and are skipped, while 2, 2, 2 give 12 and get the effect. A
			// minion passed in itself qualifies at distance 0.
			if (other instanceof MCreatorMinionAdamacron.EntityCustom && dx * dx + dy * dy + dz * dz <= 16)
				((MCreatorMinionAdamacron.EntityCustom) other).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 200, (int) 0));
		}
	}
}
