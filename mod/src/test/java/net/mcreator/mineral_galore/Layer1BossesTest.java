/*
 * Checks the biome provider of dimension 301 and four bosses that act there. tick() runs every
 * given world in step for TICKS ticks, so a boss in dimension 301 and a copy in the overworld get
 * the same number of chances to act. Unlike the drops helper in BossesTest, drops() here leaves
 * the stacks in the world and adds up the counts for each item. The tests on random behaviour
 * assert lower bounds and bounds on place rather than exact counts.
 */
package net.mcreator.mineral_galore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;

/** Dimension 301 and the bosses of part 002. Rolls are counted over 20000 ticks. */
class Layer1BossesTest {
	/**
	 * 20000 ticks is 1000 seconds of game time at 20 ticks per second.
	 */
	private static final int TICKS = 20000;

	/**
	 * Each pass ticks every world once before moving on, which keeps the worlds in step.
	 */
	private static void tick(World... worlds) {
		for (int i = 0; i < TICKS; i++)
			for (World world : worlds)
				world.func_72835_b();
	}

	/** The dropped stacks in the world, item to count. */
	private static Map<Item, Integer> drops(World world) {
		Map<Item, Integer> drops = new HashMap<>();
		for (Entity e : world.field_72996_f)
			if (e instanceof EntityItem)
				drops.merge(((EntityItem) e).func_92059_d().func_77973_b(), ((EntityItem) e).func_92059_d().func_190916_E(), Integer::sum);
		return drops;
	}

	@Test
	void dimension301IsMadeOfTheFourLayer1Biomes() {
		WorldServer world = Host.world(301);
		Set<Biome> biomes = new HashSet<>();
		// Takes 32 by 32 samples spaced every 64 blocks from -1024 to 960 on both axes, which is
		// 1024 samples, and all four layer 1 biomes must appear among them.
		for (int x = -1024; x < 1024; x += 64)
			for (int z = -1024; z < 1024; z += 64)
				biomes.add(world.field_73011_w.func_177499_m().func_180631_a(new BlockPos(x, 64, z)));
		Set<Biome> layer1 = new HashSet<>();
		for (String name : new String[]{"layer1biome", "layer1stoneforest", "layer1peaks", "layer1plateau"})
			layer1.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("mineral_galore", name)));
		// The registry lookup gives null for an unknown name, and a null in the set would break
		// the equality check.
		assertFalse(layer1.contains(null));
		assertEquals(layer1, biomes);
	}

	private static Biome biome(BiomeProvider provider, int x, int z) {
		return provider.func_180631_a(new BlockPos(x, 64, z));
	}

	@Test
	void dimension301HasSkyLightAndAnswersEachGenerationCallByItsSquares() {
		WorldServer world = Host.world(301);
		assertTrue(world.field_73011_w.func_191066_m());
		BiomeProvider provider = world.field_73011_w.func_177499_m();
		// The first call must match the single lookups for each block of x 248 to 263 and z 0 to
		// 15. The second must match samples spaced 4 blocks apart: index i gives x = (i % 16 - 8)
		// * 4, so i = 17 gives x = z = -28.
		Biome[] chunk = provider.func_76933_b(null, 248, 0, 16, 16), grid = provider.func_76937_a(null, -8, -8, 16, 16);
		for (int i = 0; i < 256; i++) {
			assertSame(biome(provider, 248 + i % 16, i / 16), chunk[i]);
			assertSame(biome(provider, (i % 16 - 8) * 4, (i / 16 - 8) * 4), grid[i]);
		}
		// The corners must differ, so each span really crosses a biome border.
		assertNotSame(chunk[0], chunk[15]);
		assertNotSame(grid[0], grid[255]);
		assertSame(biome(provider, 300, 300), provider.func_180300_a(new BlockPos(300, 64, 300), null));
		Biome home = biome(provider, 0, 0), east = biome(provider, 256, 0);
		// A radius of 100 around 128, 128 holds only the home biome. Around 250, 128, a radius of
		// 20 also reaches the east biome, so home alone fails and home plus east passes.
		assertTrue(provider.func_76940_a(128, 128, 100, List.of(home)));
		assertFalse(provider.func_76940_a(250, 128, 20, List.of(home)));
		assertTrue(provider.func_76940_a(250, 128, 20, List.of(home, east)));
		// The search uses a seeded Random(1) and must return a position that is inside the square
		// around 200, 0 and lies in the east biome.
		BlockPos found = provider.func_180630_a(200, 0, 100, List.of(east), new Random(1));
		assertSame(east, biome(provider, found.func_177958_n(), found.func_177952_p()));
		assertTrue(Math.abs(found.func_177958_n() - 200) <= 100 && Math.abs(found.func_177952_p()) <= 100, found.toString());
		assertNull(provider.func_180630_a(128, 128, 100, List.of(east), new Random(1)));
	}

	@Test
	void kromacronCallsLightningAndSummonsOnlyInDimension301() {
		WorldServer layer1 = Host.world(301), overworld = Host.world();
		Host.spawn(new MCreatorKromacron.EntityCustom(layer1), 0.5, 64, 0.5);
		Host.spawn(new MCreatorKromacron.EntityCustom(overworld), 0.5, 64, 0.5);
		tick(layer1, overworld);
		long lessers = layer1.field_72996_f.stream().filter(e -> e instanceof MCreatorLesserKromacron.EntityCustom).count();
		// Lesser Kromacrons must come in even numbers, at least 2.
		assertTrue(lessers >= 2 && lessers % 2 == 0, "lesser Kromacrons: " + lessers);
		assertTrue(layer1.field_73007_j.size() > 1000, "bolts: " + layer1.field_73007_j.size());
		for (Entity bolt : layer1.field_73007_j)
			assertTrue(Math.abs(bolt.field_70165_t) <= 8 && bolt.field_70163_u == 63 && Math.abs(bolt.field_70161_v) <= 8, bolt.toString());
		// The overworld copy adds no entities and no bolts.
		assertEquals(1, overworld.field_72996_f.size());
		assertTrue(overworld.field_73007_j.isEmpty());
	}

	@Test
	void kromacronHealsFromLightningComesWithThunderAndDrops() {
		WorldServer world = Host.world(301);
		MCreatorKromacron.EntityCustom kromacron = Host.spawn(new MCreatorKromacron.EntityCustom(world), 0.5, 64, 0.5);
		EntityPlayerMP player = Host.player(world);
		kromacron.func_70097_a(DamageSource.func_76365_a(player), 50);
		// After 50 damage, a lightning strike on the boss leaves its health at 310.
		kromacron.func_70077_a(new EntityLightningBolt(world, 0, 64, 0, false));
		assertEquals(310, kromacron.func_110143_aJ());
		kromacron.func_180482_a(new DifficultyInstance(), null);
		// Spawn initialisation adds one bolt, at y 64.
		assertEquals(1, world.field_73007_j.size());
		assertEquals(64, world.field_73007_j.get(0).field_70163_u);
		kromacron.func_70097_a(DamageSource.func_76365_a(player), 400);
		// Items are matched by object, so the thunder stone block is turned into its item form to
		// be compared.
		assertEquals(Map.of(MCreatorLSTgem.block, 3, Item.func_150898_a(MCreatorThunderStone.block), 4), drops(world));
	}

	@Test
	void pyracronSetsOffExplosionsAndTheRingOnlyInDimension301() {
		WorldServer layer1 = Host.world(301), overworld = Host.world();
		Host.spawn(new MCreatorPyracron.EntityCustom(layer1), 0.5, 64, 0.5);
		Host.spawn(new MCreatorPyracron.EntityCustom(overworld), 0.5, 64, 0.5);
		tick(layer1, overworld);
		assertTrue(overworld.explosions.isEmpty());
		List<Explosion> all = layer1.explosions;
		assertTrue(all.size() > 300, "explosions: " + all.size());
		for (Explosion e : all)
			assertTrue(Math.abs(e.field_77284_b) <= 5 && Math.abs(e.field_77285_c - 64) <= 5 && Math.abs(e.field_77282_d) <= 5, e.func_180496_d().toString());
		// Twelve offsets in order around the boss, about 4 blocks out.
		int[][] ring = {{4, 0}, {3, 2}, {2, 3}, {0, 4}, {-2, 3}, {-3, 2}, {-4, 0}, {-3, -2}, {-2, -3}, {0, -4}, {2, -3}, {3, -2}};
		int rings = 0;
		// Slides a window over the explosion list and counts each start where 12 explosions in a
		// row match the offsets in order, at y 64 with the checked field equal to 3.
		for (int i = 0; i + ring.length <= all.size(); i++) {
			int k = 0;
			while (k < ring.length && all.get(i + k).field_77280_f == 3 && all.get(i + k).field_77285_c == 64
					&& all.get(i + k).field_77284_b == ring[k][0] && all.get(i + k).field_77282_d == ring[k][1])
				k++;
			if (k == ring.length)
				rings++;
		}
		assertTrue(rings > 0);
	}

	@Test
	void carmicronAttributesImmunitiesAttacksAndLoot() {
		WorldServer world = Host.world(301);
		MCreatorCarmicron.EntityCustom carmicron = Host.spawn(new MCreatorCarmicron.EntityCustom(world), 0.5, 64, 0.5);
		EntityPlayerMP player = Host.player(world);
		assertEquals(400, carmicron.func_110143_aJ());
		assertEquals(14, carmicron.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertFalse(carmicron.func_70097_a(DamageSource.field_180137_b, 10));
		assertFalse(carmicron.func_70097_a(DamageSource.func_76356_a(new EntityTippedArrow(world, player), player), 10));
		// 250 damage is accepted, leaving 150 of 400 health.
		assertTrue(carmicron.func_70097_a(DamageSource.func_76365_a(player), 250));
		tick(world);
		assertTrue(world.field_73007_j.size() > 100, "bolts: " + world.field_73007_j.size());
		assertEquals(0, carmicron.func_70660_b(MobEffects.field_76420_g).func_76458_c());
		assertFalse(carmicron.func_70644_a(MobEffects.field_76424_c));
		// 200 is more than the 150 left, so the boss dies and drops 4 rubies and 2 pyrite gems.
		carmicron.func_70097_a(DamageSource.func_76365_a(player), 200);
		assertEquals(Map.of(MCreatorRUgem.block, 4, MCreatorPYgem.block, 2), drops(world));
	}
}
