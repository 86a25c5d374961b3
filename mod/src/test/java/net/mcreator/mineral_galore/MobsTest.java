package net.mcreator.mineral_galore;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

/** The mobs, their biomes and the portal labels, driven through the host's hooks on the loaded mod. */
class MobsTest {
	@Test
	void portalLabelsStayAtFullHealthAndGoOnceTheirBlockIsAir() {
		WorldServer world = Host.world();
		BlockPos pos = new BlockPos(3, 10, 4);
		world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		EntityLiving[] labels = {new MCreatorFloatingTextPortal1.EntityCustom(world), new MCreatorFloatingTextPortal2.EntityCustom(world)};
		for (EntityLiving label : labels) {
			Host.spawn(label, 3.5, 10, 4.5);
			label.func_70097_a(new DamageSource("generic"), 30);
			assertFalse(label.func_70097_a(DamageSource.func_76365_a(Host.player(world)), 30));
			assertEquals(1000, label.func_110143_aJ());
		}
		world.func_72835_b();
		for (EntityLiving label : labels)
			assertTrue(world.field_72996_f.contains(label));
		world.func_175698_g(pos);
		world.func_72835_b();
		for (EntityLiving label : labels)
			assertFalse(world.field_72996_f.contains(label));
	}
}
