package net.mcreator.mineral_galore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/** The Galoracron bosses of part 001, their minions and summoning crystals, in the loaded mod. */
class BossesTest {
	/** Arrow, thrown potion, fall, cactus, drowning, lightning: the sources the bosses refuse. */
	static DamageSource[] refused(EntityPlayerMP player) {
		return new DamageSource[]{DamageSource.func_76356_a(new EntityTippedArrow(player.field_70170_p, player), player),
				DamageSource.func_76354_b(new EntityPotion(player.field_70170_p), player), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b};
	}

	/** Takes the dropped stacks out of the world, as "item x count" strings. */
	static List<String> drops(World world) {
		List<String> drops = new ArrayList<>();
		for (Entity e : new ArrayList<>(world.field_72996_f))
			if (e instanceof EntityItem) {
				drops.add(((EntityItem) e).func_92059_d().func_77973_b().getRegistryName() + " x " + ((EntityItem) e).func_92059_d().func_190916_E());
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

	@Test
	void geminocronTwinsTakeFallsRefuseTheRestAndDropRubies() {
		WorldServer world = Host.world();
		EntityPlayerMP player = Host.player(world);
		for (EntityLivingBase twin : new EntityLivingBase[]{new MCreatorGeminocronPink.EntityCustom(world), new MCreatorGeminocronYellow.EntityCustom(world)}) {
			Host.spawn(twin, 3.5, 64, 0.5);
			assertEquals(125, twin.func_110143_aJ());
			assertEquals(5, attack(twin));
			for (DamageSource source : refused(player))
				assertEquals(source == DamageSource.field_76379_h, twin.func_70097_a(source, 10), source.field_76373_n);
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
		assertEquals(2, count(world, MCreatorMinionAdamacron.EntityCustom.class));
		assertEquals(150, boss.func_110143_aJ());
		for (DamageSource source : refused(player))
			assertFalse(boss.func_70097_a(source, 10));
		assertNotNull(boss.func_70660_b(MobEffects.field_76420_g), "AdamacronHurt runs on refused hits too");
		world.func_72835_b();
		assertNull(boss.func_70660_b(MobEffects.field_76429_m));
		boss.func_70097_a(DamageSource.func_76365_a(player), 75);
		world.func_72835_b();
		assertEquals(0, boss.func_70660_b(MobEffects.field_76429_m).func_76458_c());
	}

	@Test
	void minionAdamacronKillingEmpowersIt() {
		WorldServer world = Host.world();
		MCreatorMinionAdamacron.EntityCustom minion = Host.spawn(new MCreatorMinionAdamacron.EntityCustom(world), 1.5, 64, 0.5);
		EntityPlayerMP victim = Host.player(world);
		victim.func_70097_a(DamageSource.func_76358_a(minion), 100);
		assertNotNull(minion.func_70660_b(MobEffects.field_76420_g));
	}
}
