/*
 * Checks the six summoning crystals and the bosses they call up: what each boss refuses, the
 * effects it gains as it loses health, its boss bar and its drops. The static helpers build the
 * list of damage sources under test, pull dropped stacks out of a world as strings, count entities
 * by class, read a mob's attack attribute and open a boss's private bar field by reflection. Each
 * test takes a fresh world and player from Host, spawns or summons a boss, then alternates damage
 * calls with single ticks and checks the result after each step. Random behaviour, such as
 * projectiles or summoned minions, is checked against wide ranges instead of exact counts.
 */
package net.mcreator.mineral_galore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/** The Galoracron bosses of part 001, their minions and summoning crystals, in the loaded mod. */
class BossesTest {
	/** Arrow, thrown potion, fall, cactus, drowning, lightning: the sources the bosses refuse. */
	static DamageSource[] refused(EntityPlayerMP player) {
		// The order matters: index 0 is damage from a tipped arrow shot by the player, and the
		// Cerulicron test kills with refused(player)[0] because arrows are the only kind it
		// accepts. A new arrow and potion are built for each call, so each source has its own
		// entity.
		return new DamageSource[]{DamageSource.func_76356_a(new EntityTippedArrow(player.field_70170_p, player), player),
				DamageSource.func_76354_b(new EntityPotion(player.field_70170_p), player), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b};
	}

	/** Takes the dropped stacks out of the world, as "item x count" strings. */
	static List<String> drops(World world) {
		List<String> drops = new ArrayList<>();
		// Iterates over a copy because the loop removes entities from the world's list.
		for (Entity e : new ArrayList<>(world.field_72996_f))
			if (e instanceof EntityItem) {
				// Gives strings such as "mineral_galore:tzgem x 3", the same form the tests
				// compare against.
				drops.add(((EntityItem) e).func_92059_d().func_77973_b().getRegistryName() + " x " + ((EntityItem) e).func_92059_d().func_190916_E());
				// Removing each stack means a later call in the same world sees only new drops,
				// which the Geminocron loop depends on.
				world.func_72900_e(e);
			}
		return drops;
	}

	static long count(World world, Class<?> type) {
		return world.field_72996_f.stream().filter(type::isInstance).count();
	}

	static double attack(EntityLivingBase mob) {
		return mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
	}

	/**
	 * getDeclaredField looks only at the boss's own runtime class, so a bossInfo field inherited
	 * from a superclass would throw NoSuchFieldException here.
	 */
	static BossInfoServer bar(Entity boss) throws ReflectiveOperationException {
		Field bossInfo = boss.getClass().getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		return (BossInfoServer) bossInfo.get(boss);
	}

	/** The player holds the stack in the main hand and uses the crystal on the block at 5, 63, 5. */
	static EnumActionResult use(Item crystal, EntityPlayerMP player, ItemStack held) {
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
		// The block face is UP and the bosses are expected at y 64, one above the block's y of 63.
		return crystal.func_180614_a(player, player.field_70170_p, new BlockPos(5, 63, 5), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
	}

	@Test
	void eachCrystalUsedOnABlockIsTakenAndSummonsItsBossAboveTheBlock() {
		// Each row holds the crystal, the advancement prefix, the status message and one or more
		// boss classes; only the Geminocron row names two classes.
		Object[][] crystals = {{MCreatorAdamacronCS.block, "adamacron", "Adamacron has been summoned!", MCreatorAdamacron.EntityCustom.class},
				{MCreatorHydrocronCS.block, "hydrocron", "Hydrocron has been summoned!", MCreatorHydrocron.EntityCustom.class},
				{MCreatorCerulicronCS.block, "cerulicron", "Cerulicron has been summoned!", MCreatorCerulicron.EntityCustom.class},
				{MCreatorChronocronCS.block, "chronocron", "Chronocron has been summoned!", MCreatorChronocron.EntityCustom.class},
				{MCreatorArmagecronCS.block, "armaggecron", "Armaggecron has been summoned.Good luck.", MCreatorArmaggecron.EntityCustom.class},
				{MCreatorGeminocronCS.block, "geminocron", "The Geminocrons have been summoned!", MCreatorGeminocronPink.EntityCustom.class,
						MCreatorGeminocronYellow.EntityCustom.class}};
		for (Object[] c : crystals) {
			EntityPlayerMP player = Host.player(Host.world());
			// A stack of 2 is used so that a remaining count of 1 proves that exactly one crystal
			// was taken.
			assertEquals(EnumActionResult.SUCCESS, use((Item) c[0], player, new ItemStack((Item) c[0], 2)));
			assertEquals(1, player.func_184614_ca().func_190916_E());
			assertEquals(c[2], player.statusMessages.get(0).func_150260_c());
			// The advancement name is the prefix plus "summon", for example "adamacronsummon".
			assertTrue(Host.hasAdvancement(player, c[1] + "summon"));
			for (int i = 3; i < c.length; i++) {
				Entity boss = player.field_70170_p.field_72996_f.stream().filter(((Class<?>) c[i])::isInstance).findFirst().get();
				// Rows with one boss have length 4 and expect x 5. The Geminocron row has length
				// 5: i = 3 (pink) expects x 6 and i = 4 (yellow) expects x 4.
				assertEquals(c.length == 4 ? 5 : 5 + (i == 3 ? 1 : -1), boss.field_70165_t);
				assertEquals(64, boss.field_70163_u);
			}
		}
		// Using a crystal item while holding a ruby stack must spawn nothing and send no message;
		// the result of the call is not checked.
		EntityPlayerMP player = Host.player(Host.world());
		use(MCreatorChronocronCS.block, player, new ItemStack(MCreatorRUgem.block, 1));
		assertEquals(List.of(player), player.field_70170_p.field_72996_f);
		assertTrue(player.statusMessages.isEmpty());
	}

	@Test
	void chronocronIsUntouchableFiveSecondsThenBuffsByHealthBandFollowsItOnItsBarAndDropsTopaz() throws ReflectiveOperationException {
		WorldServer world = Host.world();
		EntityPlayerMP player = Host.player(world);
		// The spawn call is followed at once by the spawn-initialisation call, which these bosses
		// react to.
		MCreatorChronocron.EntityCustom boss = Host.spawn(new MCreatorChronocron.EntityCustom(world), 3.5, 64, 0.5);
		boss.func_180482_a(new DifficultyInstance(), null);
		boss.func_184178_b(player);
		assertEquals(List.of(player), List.copyOf(bar(boss).func_186757_c()));
		// Hit during the untouchable period, so the 50 damage is refused and health stays at 180,
		// the value the bar fractions below divide by.
		boss.func_70097_a(DamageSource.func_76365_a(player), 50);
		assertEquals(180, boss.func_110143_aJ());
		// 100 ticks is five seconds at 20 ticks per second, which ends the untouchable period.
		for (int i = 0; i < 100; i++)
			boss.func_70071_h_();
		assertNull(boss.func_70660_b(MobEffects.field_76429_m));
		for (DamageSource source : refused(player))
			assertEquals(source.field_76373_n.equals("indirectMagic"), boss.func_70097_a(source, 10), source.field_76373_n);
		// Health bands with the buff and amplifier each one must produce after one tick.
		float[] band = {135, 100, 75, 45, 20};
		Potion[] buff = {MobEffects.field_76424_c, MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_76420_g, MobEffects.field_76429_m};
		int[] amplifier = {0, 1, 0, 1, 2};
		for (int i = 0; i < band.length; i++) {
			// Dealing current health minus the band lands exactly on the band. For example, the
			// first step deals 170 - 135 = 35. The bar then reads 135 / 180 = 0.75.
			boss.func_70097_a(DamageSource.func_76365_a(player), boss.func_110143_aJ() - band[i]);
			boss.func_70071_h_();
			assertEquals(amplifier[i], boss.func_70660_b(buff[i]).func_76458_c());
			assertEquals(band[i] / 180, bar(boss).func_186738_f(), 1e-6);
		}
		for (int i = 0; i < 200; i++)
			boss.func_70071_h_();
		// After 200 more ticks the boss has gained 5 health, going from 20 to 25.
		assertEquals(band[band.length - 1] + 5, boss.func_110143_aJ());
		boss.func_184203_c(player);
		assertTrue(bar(boss).func_186757_c().isEmpty());
		// 1000 damage is far above what is left, so the boss dies and drops its loot.
		boss.func_70097_a(DamageSource.func_76365_a(player), 1000);
		assertEquals(List.of("mineral_galore:tzgem x 3"), drops(world));
	}

	@Test
	void hydrocronSurgesWhenHitStrikesHarderAtHalfHealthAndDropsSapphires() {
		WorldServer world = Host.world();
		EntityPlayerMP player = Host.player(world);
		MCreatorHydrocron.EntityCustom boss = Host.spawn(new MCreatorHydrocron.EntityCustom(world), 3.5, 64, 0.5);
		// Health 150 and attack 7 are checked straight after spawning, with no
		// spawn-initialisation call.
		assertEquals(150, boss.func_110143_aJ());
		assertEquals(7, attack(boss));
		for (DamageSource source : refused(player))
			assertEquals(source.func_76364_f() instanceof EntityArrow, boss.func_70097_a(source, 10), source.field_76373_n);
		assertEquals(1, boss.func_70660_b(MobEffects.field_76424_c).func_76458_c(), "HydrocronHurt runs on refused hits too");
		boss.func_70071_h_();
		assertNull(boss.func_70660_b(MobEffects.field_76420_g));
		// 140 - 65 = 75, exactly half of 150, which is the point at which the extra attack effect
		// appears after the next tick.
		boss.func_70097_a(DamageSource.func_76365_a(player), 65);
		boss.func_70071_h_();
		assertEquals(0, boss.func_70660_b(MobEffects.field_76420_g).func_76458_c());
		boss.func_70097_a(DamageSource.func_76365_a(player), 100);
		assertEquals(List.of("mineral_galore:sagem x 3"), drops(world));
	}

	@Test
	void cerulicronTakesOnlyArrowsRainsItsProjectilesAndDropsAmethysts() {
		WorldServer world = Host.world();
		EntityPlayerMP player = Host.player(world);
		MCreatorCerulicron.EntityCustom boss = Host.spawn(new MCreatorCerulicron.EntityCustom(world), 3.5, 64, 0.5);
		assertEquals(150, boss.func_110143_aJ());
		assertEquals(5, attack(boss));
		// A plain hit from the player is refused. Together with the loop below, this leaves arrows
		// as the only thing that hurts it.
		assertFalse(boss.func_70097_a(DamageSource.func_76365_a(player), 10));
		for (DamageSource source : refused(player))
			assertEquals(source.func_76364_f() instanceof EntityArrow, boss.func_70097_a(source, 10), source.field_76373_n);
		// 2000 ticks of shooting. The bounds 5 to 120 are loose because the firing rolls are
		// random.
		for (int i = 0; i < 2000; i++)
			boss.func_70071_h_();
		long rain = count(world, MCreatorCerulicron.EntityArrowCustom.class);
		assertTrue(rain > 5 && rain < 120, rain + " projectiles in 2000 ticks");
		boss.func_70097_a(refused(player)[0], 1000);
		assertEquals(List.of("mineral_galore:amgem x 3"), drops(world));
	}

	@Test
	void cerulicronProjectilesFlyAtTheTargetAndDrainThePlayerTheyHit() {
		WorldServer world = Host.world();
		EntityPlayerMP player = Host.player(world);
		player.func_70012_b(0.5, 64, 10.5, 0, 0);
		for (IRangedAttackMob shooter : new IRangedAttackMob[]{new MCreatorCerulicron.EntityCustom(world), new MCreatorMinionCerulicron.EntityCustom(world)}) {
			Host.spawn((Entity) shooter, 0.5, 64, 0.5);
			shooter.func_82196_d(player, 1);
			// The shot is taken as the last entity added to the world's list.
			EntityArrow shot = (EntityArrow) world.field_72996_f.get(world.field_72996_f.size() - 1);
			assertSame(shooter, shot.field_70250_c);
			assertTrue(shot.field_70179_y > 0);
			int food = player.func_71024_bL().func_75116_a();
			// The two projectile classes are unrelated, so each needs its own cast to reach the
			// hit method.
			if (shot instanceof MCreatorCerulicron.EntityArrowCustom)
				((MCreatorCerulicron.EntityArrowCustom) shot).func_184548_a(player);
			else
				((MCreatorMinionCerulicron.EntityArrowCustom) shot).func_184548_a(player);
			// Each hit drains 3 food and applies the three effects below.
			assertEquals(food - 3, player.func_71024_bL().func_75116_a());
			for (Potion potion : new Potion[]{MobEffects.field_76421_d, MobEffects.field_76437_t, MobEffects.field_76440_q})
				assertTrue(player.func_70644_a(potion));
		}
	}

	@Test
	void armaggecronStrikesOnSpawnAndBelow100HardensAndCallsMinionsAndLesserAdamacrons() {
		WorldServer world = Host.world();
		EntityPlayerMP player = Host.player(world);
		MCreatorArmaggecron.EntityCustom boss = Host.spawn(new MCreatorArmaggecron.EntityCustom(world), 3.5, 64, 0.5);
		boss.func_180482_a(new DifficultyInstance(), null);
		// Spawn initialisation alone adds 4 entries to the world's weather-effect list, which is
		// the strike on spawn.
		assertEquals(4, world.field_73007_j.size());
		boss.func_70071_h_();
		assertNull(boss.func_70660_b(MobEffects.field_76429_m));
		// After 110 damage the boss is below the threshold of 100 named in the test, and the next
		// tick applies the effect at amplifier 2.
		boss.func_70097_a(DamageSource.func_76365_a(player), 110);
		boss.func_70071_h_();
		assertEquals(2, boss.func_70660_b(MobEffects.field_76429_m).func_76458_c());
		// 20000 ticks give the random summons enough rolls for the wide bounds below.
		for (int i = 0; i < 20000; i++)
			boss.func_70071_h_();
		long lesser = count(world, MCreatorLesserAdamacron.EntityCustom.class);
		long minions = count(world, MCreatorMinionChronocron.EntityCustom.class) + count(world, MCreatorMinionCerulicron.EntityCustom.class)
				+ count(world, MCreatorMinionHydrocron.EntityCustom.class) + count(world, MCreatorMinionAdamacron.EntityCustom.class);
		assertTrue(lesser >= 15 && lesser <= 150, lesser + " lesser Adamacrons in 20000 ticks");
		assertTrue(minions >= 5 && minions <= 100, minions + " minions in 20000 ticks");
		boss.func_70097_a(DamageSource.func_76365_a(player), 1000);
		// The comparison uses a list, so the opblock stack must come before the topaz stack in the
		// world's entity order.
		assertEquals(List.of("mineral_galore:opblock x 2", "mineral_galore:tzgem x 5"), drops(world));
	}

	@Test
	void geminocronTwinsTakeWhatTheirMinionsTakeAndDropRubies() {
		WorldServer world = Host.world();
		EntityPlayerMP player = Host.player(world);
		EntityLivingBase pink = new MCreatorGeminocronPink.EntityCustom(world);
		for (EntityLivingBase twin : new EntityLivingBase[]{pink, new MCreatorGeminocronYellow.EntityCustom(world)}) {
			Host.spawn(twin, 3.5, 64, 0.5);
			assertEquals(125, twin.func_110143_aJ());
			// The pink twin has attack 5 and speed 0.35; the yellow twin has attack 15 and speed
			// 0.2.
			assertEquals(twin == pink ? 5 : 15, attack(twin));
			assertEquals(twin == pink ? 0.35 : 0.2, twin.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
			// The pink twin accepts only fall damage and the yellow twin only arrows.
			for (DamageSource source : refused(player))
				assertEquals(twin == pink ? source == DamageSource.field_76379_h : source.func_76364_f() instanceof EntityArrow,
						twin.func_70097_a(source, 10), source.field_76373_n);
			// 200 damage is more than the 125 health, and drops() clears the stacks, so each pass
			// through the loop sees only that twin's rubies.
			twin.func_70097_a(DamageSource.func_76365_a(player), 200);
			assertEquals(List.of("mineral_galore:rugem x 3"), drops(world));
		}
	}

	@Test
	void adamacronSummonsTwoMatesHardensAtHalfHealthAndRagesWhenHit() {
		WorldServer world = Host.world();
		EntityPlayerMP player = Host.player(world);
		MCreatorAdamacron.EntityCustom boss = Host.spawn(new MCreatorAdamacron.EntityCustom(world), 0.5, 64, 0.5);
		boss.func_180482_a(new DifficultyInstance(), null);
		// Spawn initialisation calls up exactly two minion mates.
		assertEquals(2, count(world, MCreatorMinionAdamacron.EntityCustom.class));
		assertEquals(150, boss.func_110143_aJ());
		for (DamageSource source : refused(player))
			assertFalse(boss.func_70097_a(source, 10));
		assertNotNull(boss.func_70660_b(MobEffects.field_76420_g), "AdamacronHurt runs on refused hits too");
		// A whole world tick is used here, so the minions and the player tick along with the boss.
		world.func_72835_b();
		assertNull(boss.func_70660_b(MobEffects.field_76429_m));
		// 75 damage leaves 75 of 150, exactly half, which gives the hardening effect at amplifier
		// 0.
		boss.func_70097_a(DamageSource.func_76365_a(player), 75);
		world.func_72835_b();
		assertEquals(0, boss.func_70660_b(MobEffects.field_76429_m).func_76458_c());
	}

	@Test
	void minionAdamacronKillingEmpowersIt() {
		WorldServer world = Host.world();
		MCreatorMinionAdamacron.EntityCustom minion = Host.spawn(new MCreatorMinionAdamacron.EntityCustom(world), 1.5, 64, 0.5);
		EntityPlayerMP victim = Host.player(world);
		// 100 damage from the minion kills the victim, and the kill gives the minion its effect.
		victim.func_70097_a(DamageSource.func_76358_a(minion), 100);
		assertNotNull(minion.func_70660_b(MobEffects.field_76420_g));
	}
}
