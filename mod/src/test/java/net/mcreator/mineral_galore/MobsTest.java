/*
 * Checks the mod's mobs in the Host world: their size, attributes, AI task counts, sounds and
 * renderers, their spawns in biomes and dungeons, damage rules, drops, particles, equipment, and
 * the portal labels that last only as long as a block. Tables of Object[] rows drive most tests,
 * one row per mob, with the columns read by index. Each test calls Host.world() first, whether or
 * not it keeps the result.
 */
package net.mcreator.mineral_galore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** The mobs, their biomes and the portal labels, driven through the host's hooks on the loaded mod. */
class MobsTest {
	@Test
	void eachMobHasItsSizeAttributesTasksSoundsAndRenderer() throws ReflectiveOperationException {
		WorldServer world = Host.world();
		HashMap<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		// These four are compared in order with columns 3 to 6 of each row below.
		IAttribute[] attributes = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_188791_g};
		// mob, width, height, health, speed, attack, armour, tasks, target tasks
		Object[][] mobs = {{new MCreatorRockCrawler.EntityCustom(world), 1.4, 0.6, 32, 0.4, 7, 3, 5, 2},
				{new MCreatorRockCrawlerLayers.EntityCustom(world), 1.4, 0.6, 32, 0.4, 7, 3, 5, 1},
				{new MCreatorRockWalker.EntityCustom(world), 0.6, 1.8, 55, 0.25, 12, 0.1, 5, 2},
				{new MCreatorMiner.EntityCustom(world), 0.6, 1.8, 30, 0.3, 5, 0, 4, 1},
				{new MCreatorCorruptedMiner.EntityCustom(world), 0.6, 1.8, 60, 0.33, 10, 0, 4, 2},
				{new MCreatorClathrate.EntityCustom(world), 1, 1, 32, 0.25, 4, 0, 4, 2},
				{new MCreatorPurpamite.EntityCustom(world), 0.35, 0.35, 12, 0.35, 4, 0, 1, 2},
				{new MCreatorRocaCerula.EntityCustom(world), 0.8, 2.6, 65, 0.31, 12, 0, 4, 2}};
		for (Object[] m : mobs) {
			// Each mob is spawned through Host at (5, 20, 5) before it is measured.
			EntityMob mob = Host.spawn((EntityMob) m[0], 5, 20, 5);
			// Rows are named after the mob's outer class, e.g. MCreatorRockCrawler for its
			// EntityCustom, so a failure shows which mob.
			String name = mob.getClass().getEnclosingClass().getSimpleName();
			assertEquals(((Number) m[1]).floatValue(), mob.field_70130_N, 1e-6, name);
			assertEquals(((Number) m[2]).floatValue(), mob.field_70131_O, 1e-6, name);
			// A spawned mob must start at full health, e.g. 32 for the rock crawler.
			assertEquals(((Number) m[3]).floatValue(), mob.func_110143_aJ(), name);
			// i runs from 0 to 3 over the attributes and columns 3 to 6, so the health column is
			// checked both as current health and as the attribute.
			for (int i = 0; i < 4; i++)
				assertEquals(((Number) m[3 + i]).doubleValue(), mob.func_110148_a(attributes[i]).func_111126_e(), 1e-9, name);
			// Columns 7 and 8 are the entry counts of the two task lists, e.g. 5 and 2 for the
			// rock crawler; the boxed Integer is compared with the size as objects.
			assertEquals(m[7], mob.field_70714_bg.field_75782_a.size(), name);
			assertEquals(m[8], mob.field_70715_bh.field_75782_a.size(), name);
			// getMethod finds only public methods, so every mob class must expose these sound
			// methods as public; only a non-null result is required.
			for (String sound : new String[]{"func_184639_G", "func_184615_bR"})
				assertNotNull(mob.getClass().getMethod(sound).invoke(mob), name + " " + sound);
			assertNotNull(mob.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(mob, DamageSource.field_76379_h), name);
			// Looked up by the exact entity class in the map filled at the start.
			assertInstanceOf(RenderLiving.class, renderers.get(mob.getClass()), name);
		}
	}

	@Test
	void mobsSpawnNaturallyInTheirBiomesAndRockCrawlersInDungeons() {
		Host.world();
		// Every biome must list these three monster entries, each written as a class name and the
		// entry's three numbers in the order the loop below builds them.
		Set<String> layer1 = Set.of("MCreatorRockCrawler 25 2 8", "MCreatorRockWalker 15 1 30", "MCreatorMiner 15 1 1");
		Set<Biome> biomes = new HashSet<>();
		// Each biome in Biome.field_185377_q must hold exactly the expected set, no more and no
		// less.
		for (Biome biome : Biome.field_185377_q) {
			Set<String> spawns = new HashSet<>();
			for (Biome.SpawnListEntry e : biome.func_76747_a(EnumCreatureType.MONSTER))
				spawns.add(e.field_76300_b.getEnclosingClass().getSimpleName() + " " + e.field_76292_a + " " + e.field_76301_c + " " + e.field_76299_d);
			Set<String> expected = new HashSet<>(layer1);
			// Two layer-1 biomes add RockCrawlerLayers and two others add RocaCerula; every other
			// biome has only the three shared entries.
			if (biome == MCreatorLayer1biome.biome || biome == MCreatorLayer1stoneforest.biome)
				expected.add("MCreatorRockCrawlerLayers 20 2 8");
			if (biome == MCreatorLayer1peaks.biome || biome == MCreatorLayer1plateau.biome)
				expected.add("MCreatorRocaCerula 1 1 1");
			assertEquals(expected, spawns, biome.func_185359_l());
			biomes.add(biome);
		}
		// Makes sure the four mod biomes were among those iterated, so the special cases above
		// were really checked.
		assertTrue(biomes.containsAll(List.of(MCreatorLayer1biome.biome, MCreatorLayer1stoneforest.biome, MCreatorLayer1peaks.biome,
				MCreatorLayer1plateau.biome)));
		Set<String> dungeonMobs = new HashSet<>();
		Random rand = new Random();
		// An unseeded Random over 500 draws makes it unlikely that any registered dungeon mob is
		// missed; the set must be exactly the two rock crawlers.
		for (int i = 0; i < 500; i++)
			dungeonMobs.add(DungeonHooks.getRandomDungeonMob(rand).toString());
		assertEquals(Set.of("mineral_galore:rockcrawler", "mineral_galore:rockcrawlerlayers"), dungeonMobs);
	}

	@Test
	void rockCrawlerTakesNoFallDamageAndRockWalkerIgnoresArrows() {
		WorldServer world = Host.world();
		EntityMob crawler = Host.spawn(new MCreatorRockCrawler.EntityCustom(world), 5, 20, 5);
		// A fall of 30 leaves health at its full 32.
		crawler.func_180430_e(30, 1);
		assertEquals(32, crawler.func_110143_aJ());
		EntityMob walker = Host.spawn(new MCreatorRockWalker.EntityCustom(world), 5, 20, 5);
		// Arrow damage is refused (false) and health stays at 55; the same 10 dealt directly by
		// the player lands, taking health from 55 to 45.
		assertFalse(walker.func_70097_a(DamageSource.func_76356_a(new EntityTippedArrow(world), Host.player(world)), 10));
		assertEquals(55, walker.func_110143_aJ());
		assertTrue(walker.func_70097_a(DamageSource.func_76365_a(Host.player(world)), 10));
		assertEquals(45, walker.func_110143_aJ());
	}

	@Test
	void killedMobsDropWhatTheirDropProcedureGivesAtTheirPosition() {
		Host.world();
		// Each row is a constructor followed by the stacks expected on the ground, in drop order.
		Object[][] mobs = {{(Function<World, EntityMob>) MCreatorRockCrawler.EntityCustom::new, new ItemStack(MCreatorBXstone.block, 1)},
				{(Function<World, EntityMob>) MCreatorRockWalker.EntityCustom::new, new ItemStack(MCreatorBXstone.block, 2),
						new ItemStack(MCreatorIRnugget.block, 1)},
				{(Function<World, EntityMob>) MCreatorClathrate.EntityCustom::new, new ItemStack(MCreatorCLpellet.block, 1)},
				{(Function<World, EntityMob>) MCreatorPurpamite.EntityCustom::new, new ItemStack(MCreatorAMPowder.block, 1)},
				{(Function<World, EntityMob>) MCreatorRocaCerula.EntityCustom::new, new ItemStack(MCreatorAmgem.block, 1),
						new ItemStack(MCreatorLayer1Stone.block, 2)}};
		for (Object[] m : mobs) {
			// Called once per mob; the exact drop list below only holds if the world has no drops
			// left from the previous mob.
			WorldServer world = Host.world();
			@SuppressWarnings("unchecked")
			EntityMob mob = Host.spawn(((Function<World, EntityMob>) m[0]).apply(world), 7.5, 20, 3.5);
			// 1000 exceeds every listed mob's health, the largest being 65.
			mob.func_70097_a(DamageSource.func_76365_a(Host.player(world)), 1000);
			List<String> drops = new ArrayList<>();
			// Only item entities count, each written as item, count and block position, and the
			// lists are compared in order, so a wrong block, count or order fails.
			for (Entity e : world.field_72996_f)
				if (e instanceof EntityItem)
					drops.add(((EntityItem) e).func_92059_d().func_77973_b() + " x" + ((EntityItem) e).func_92059_d().func_190916_E() + " at "
							+ new BlockPos(e.field_70165_t, e.field_70163_u, e.field_70161_v));
			List<String> expected = new ArrayList<>();
			for (int i = 1; i < m.length; i++)
				expected.add(((ItemStack) m[i]).func_77973_b() + " x" + ((ItemStack) m[i]).func_190916_E() + " at " + new BlockPos(7, 20, 3));
			assertTrue(mob.field_70128_L);
			assertEquals(expected, drops, mob.toString());
		}
	}

	@Test
	void rockCrawlerSpawnProcedureRunsOnInitialSpawnAndClathrateParticlesEachTick() {
		WorldServer world = Host.world();
		EntityMob crawler = Host.spawn(new MCreatorRockCrawler.EntityCustom(world), 5, 20, 5);
		// A tick alone makes no smoke; only the initial-spawn call does.
		world.func_72835_b();
		assertEquals(List.of(), world.particles);
		crawler.func_180482_a(new DifficultyInstance(), null);
		assertEquals(List.of(EnumParticleTypes.SMOKE_LARGE), world.particles);
		world.particles.clear();
		Host.spawn(new MCreatorClathrate.EntityCustom(world), 5, 20, 5);
		// Three ticks give three CRIT_MAGIC particles, one per tick from the clathrate, while the
		// crawler adds none.
		for (int i = 0; i < 3; i++)
			world.func_72835_b();
		assertEquals(List.of(EnumParticleTypes.CRIT_MAGIC, EnumParticleTypes.CRIT_MAGIC, EnumParticleTypes.CRIT_MAGIC), world.particles);
	}

	@Test
	void minersHoldTheSlPickAndWearTheMinerHelmet() {
		WorldServer world = Host.world();
		// The miners are only constructed, never spawned, so the pick and helmet must already be
		// set at construction.
		for (EntityLiving miner : new EntityLiving[]{new MCreatorMiner.EntityCustom(world), new MCreatorCorruptedMiner.EntityCustom(world)}) {
			assertSame(MCreatorSLpick.block, miner.func_184614_ca().func_77973_b());
			assertSame(MCreatorMinerHelmet.helmet, miner.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		}
	}

	@Test
	void portalLabelsStayAtFullHealthAndGoOnceTheirBlockIsAir() {
		WorldServer world = Host.world();
		BlockPos pos = new BlockPos(3, 10, 4);
		// The labels depend on this stone block, and they are spawned at its centre, (3.5, 10,
		// 4.5).
		world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		EntityLiving[] labels = {new MCreatorFloatingTextPortal1.EntityCustom(world), new MCreatorFloatingTextPortal2.EntityCustom(world)};
		for (EntityLiving label : labels) {
			Host.spawn(label, 3.5, 10, 4.5);
			// Neither generic damage nor a player hit lowers health from 1000, and the player hit
			// returns false.
			label.func_70097_a(new DamageSource("generic"), 30);
			assertFalse(label.func_70097_a(DamageSource.func_76365_a(Host.player(world)), 30));
			assertEquals(1000, label.func_110143_aJ());
		}
		// With the block still there, both labels survive a tick; once the block is set to air,
		// one more tick removes them both.
		world.func_72835_b();
		for (EntityLiving label : labels)
			assertTrue(world.field_72996_f.contains(label));
		world.func_175698_g(pos);
		world.func_72835_b();
		for (EntityLiving label : labels)
			assertFalse(world.field_72996_f.contains(label));
	}
}
