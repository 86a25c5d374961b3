package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorRockCrawlerSpawn extends Elementsmineral_galore.ModElement {
	public MCreatorRockCrawlerSpawn(Elementsmineral_galore instance) {
		super(instance, 5015);
	}

	/**
	 * A puff of dust where the rock crawler comes out of the ground, sent to the clients: the
	 * procedure runs on the server only, from onInitialSpawn.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRockCrawlerSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRockCrawlerSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRockCrawlerSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRockCrawlerSpawn!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A count of 0 sends one particle moving along the offset times the speed: up at 0.1.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, 0, 0, 1, 0, 0.1);
	}
}
