/*
 * Procedure that calls func_174812_G on the given entity by chance; if no entity is in the map, a
 * stderr message ends the call.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorInstaKill1over10 extends Elementsmineral_galore.ModElement {
	public MCreatorInstaKill1over10(Elementsmineral_galore instance) {
		super(instance, 3056);
	}

	/**
	 * One hit in ten kills the struck target outright.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorInstaKill1over10!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() is uniform on [0, 1), giving a 10% chance per call. Each call draws
		// afresh, so repeated calls carry no guarantee.
		if (Math.random() < 0.1)
			entity.func_174812_G();
	}
}
