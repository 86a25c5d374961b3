/*
 * Runs a summoning action from a dependencies map that must carry entity, x, y, z and world. It
 * checks which of six summoning block items the entity holds and takes one such item from a
 * player's inventory. It then spawns the matching creature one block above the position on the
 * server, runs any follow-up spawn procedure, sends a chat message and grants an advancement. The
 * Geminocron branch spawns a pair of creatures instead of one.
 */
package net.mcreator.mineral_galore;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorSpawnGaloracron extends Elementsmineral_galore.ModElement {

	public MCreatorSpawnGaloracron(Elementsmineral_galore instance) {
		super(instance, 513);
	}

	/**
	 * Each required key is checked in turn. The first missing one is logged to standard error and
	 * the method returns before touching the world or inventory, so a partly filled map changes
	 * nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorSpawnGaloracron!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println(
					"Failed to load dependency x for procedure MCreatorSpawnGaloracron!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println(
					"Failed to load dependency y for procedure MCreatorSpawnGaloracron!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println(
					"Failed to load dependency z for procedure MCreatorSpawnGaloracron!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println(
					"Failed to load dependency world for procedure MCreatorSpawnGaloracron!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast on an Object casts to Integer and then unboxes, so x, y and z must be
		// stored as Integer values; a Double or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The item in the entity's hand, or an empty stack for entities that are not living, is
		// compared by identity with the item form of the Adamacron summoning block. The six checks
		// are separate ifs rather than else-if, so the held stack is read again for each one.
		if ((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorAdamacronCS.block, 1)
						.func_77973_b()) {
			// Only players pay for the summon: -1 matches any metadata, 1 caps the removal at a
			// single item and null ignores NBT. A non-player living entity holding the block still
			// triggers the rest of the branch.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorAdamacronCS.block, 1)
								.func_77973_b(), -1, 1, null);
			// The spawn happens only when the world is not remote, so calling this on both sides
			// still adds a single creature.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorAdamacron.EntityCustom(world);
				if (entityToSpawn != null) {
					// The creature is placed one block above the given position with a random yaw
					// from 0 up to 360 degrees and zero pitch; for x=10, y=64, z=-3 it appears at
					// (10, 65, -3).
					entityToSpawn.func_70012_b(x, (y + 1), z,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				// This follow-up runs with no remote check and receives y+1, the creature's
				// height. The Cerulicron and Armaggecron follow-ups below receive the unchanged y.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", (y + 1));
				$_dependencies.put("z", z);
				MCreatorAdamacronSummonMates.executeProcedure($_dependencies);
			}
			// The false flag sends the text as a chat line rather than an action-bar message, and
			// the remote check limits it to the server side.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Adamacron has been summoned!"), false);
			}
			// Advancements are granted only to a server-side player, so the cast is guarded by the
			// EntityPlayerMP check.
			if (entity instanceof EntityPlayerMP)
				MCreatorAdamacronSummon.trigger
						.triggerAdvancement((EntityPlayerMP) entity);
		}
		// Same steps as the Adamacron branch with the Hydrocron items, but no follow-up procedure
		// runs; the Chronocron branch below has the same shape.
		if ((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorHydrocronCS.block, 1)
						.func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorHydrocronCS.block, 1)
								.func_77973_b(), -1, 1, null);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorHydrocron.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y + 1), z,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Hydrocron has been summoned!"), false);
			}
			if (entity instanceof EntityPlayerMP)
				MCreatorHydrocronSummon.trigger
						.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorCerulicronCS.block, 1)
						.func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorCerulicronCS.block, 1)
								.func_77973_b(), -1, 1, null);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorCerulicron.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y + 1), z,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				MCreatorCerulicronSpawn.executeProcedure($_dependencies);
			}
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Cerulicron has been summoned!"), false);
			}
			if (entity instanceof EntityPlayerMP)
				MCreatorCerulicronSummon.trigger
						.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorChronocronCS.block, 1)
						.func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorChronocronCS.block, 1)
								.func_77973_b(), -1, 1, null);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorChronocron.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y + 1), z,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Chronocron has been summoned!"), false);
			}
			if (entity instanceof EntityPlayerMP)
				MCreatorChronocronSummon.trigger
						.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorGeminocronCS.block, 1)
						.func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorGeminocronCS.block, 1)
								.func_77973_b(), -1, 1, null);
			// Two creatures are spawned, one of each colour class, at y+1 on either side of x
			// along the x axis; for x=10 they appear at x=11 and x=9, both at the same z.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorGeminocronPink.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x + 1), (y + 1), z,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorGeminocronYellow.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x - 1), (y + 1), z,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"The Geminocrons have been summoned!"), false);
			}
			if (entity instanceof EntityPlayerMP)
				MCreatorGeminocronSummon.trigger
						.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorArmagecronCS.block, 1)
						.func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorArmagecronCS.block, 1)
								.func_77973_b(), -1, 1, null);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorArmaggecron.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y + 1), z,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				// Like the Cerulicron follow-up, this one receives the unchanged y and runs with
				// no remote check.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				MCreatorArmaggecronSpawn.executeProcedure($_dependencies);
			}
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Armaggecron has been summoned.Good luck."), false);
			}
			if (entity instanceof EntityPlayerMP)
				MCreatorArmaggecronSummon.trigger
						.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
