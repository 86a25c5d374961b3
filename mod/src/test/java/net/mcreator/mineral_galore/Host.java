package net.mcreator.mineral_galore;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Test fixture: the mod as the start command loads it, fresh server worlds and things in them. */
final class Host {
	private Host() {
	}

	/** A fresh world of the dimension, with the mod loaded (once per JVM, client side). */
	static WorldServer world(int dimension) {
		Loader.load(Side.CLIENT);
		DimensionManager.initDimension(dimension);
		return DimensionManager.getWorld(dimension);
	}

	static WorldServer world() {
		return world(0);
	}

	/** Puts the entity at x, y, z and spawns it in its world. */
	static <T extends Entity> T spawn(T entity, double x, double y, double z) {
		entity.func_70012_b(x, y, z, 0, 0);
		entity.field_70170_p.func_72838_d(entity);
		return entity;
	}

	static EntityPlayerMP player(WorldServer world) {
		return spawn(new EntityPlayerMP(world, "Tester"), 0.5, 64, 0.5);
	}

	/** Whether the player holds the mod's advancement of this name (e.g. "refinery"). */
	static boolean hasAdvancement(EntityPlayerMP player, String name) {
		return player.func_192039_O().func_192747_a(Loader.instance().getAdvancementManager()
				.func_192778_a(new ResourceLocation("mineral_galore", name))).func_192105_a();
	}
}
