/*
 * Turns a pair of held items into a chance at a gem or other product. executeProcedure reads the
 * entity and world from the dependency map, then walks an if/else-if chain of six recipes, each
 * keyed on the main-hand item, the off-hand item and minimum held counts. A matching recipe
 * removes its inputs from the player's inventory first, then rolls Math.random for success, and on
 * failure rolls again for a waste count. Only EntityPlayer instances lose or receive items, and
 * when no recipe matches, a player gets a chat tip instead.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorGemSynthetize extends Elementsmineral_galore.ModElement {
	public MCreatorGemSynthetize(Elementsmineral_galore instance) {
		super(instance, 471);
	}

	/**
	 * Needs "entity" and "world" entries. If either is missing, it logs and returns with no
	 * change.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Both lookups use get on the HashMap, so a key mapped to null is treated the same as a
		// missing key.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGemSynthetize!");
			return;
		}
		// The entity check comes first, so when both keys are missing only the entity message is
		// printed.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGemSynthetize!");
			return;
		}
		// The casts are unchecked: a value of the wrong type under either key throws
		// ClassCastException here, after the null checks have passed.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Compares the main hand against the first item and the off hand against the second, and
		// each held stack must hold what is taken from it below. Swapped hands do not match. The
		// recipes are chained, so one use crafts at most one, and the tip comes only when none
		// matches.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorSPpowder.block, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_190916_E() >= 2) {
			// This recipe checks no main-hand count, but a matching non-empty stack holds at least
			// the one item removed here.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(Items.field_151042_j, 1).func_77973_b(), -1, 1, null);
			}
			// Two powders are taken for one ingot.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSPpowder.block, 1).func_77973_b(), -1,
						2, null);
			}
			// One roll: 1 in 5 gives the gem, and the other 4 in 5 give waste.
			if (Math.random() < 0.2) {
				// Removals and gifts are all gated on EntityPlayer, so a non-player living entity
				// holding the right items passes the test but neither loses nor gains anything.
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorPYgem.block, 1));
				}
			} else {
				// Averaged over the three equally likely counts, a failed roll yields 1 waste, so
				// each use of this recipe gives 0.8 waste on average.
				if (entity instanceof EntityPlayer) {
					// (int)(Math.random() * 3) truncates to 0, 1 or 2, each about a third of the
					// time. A failed roll can therefore produce a count of 0.
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
							new ItemStack(MCreatorRefinerywaste.block, (int) (Math.random() * 3)));
				}
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77969_a(new ItemStack(Blocks.field_150354_m, 1, 0))
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_191525_da, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190916_E() >= 2
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_190916_E() >= 3) {
			// Plain sand only (metadata 0), as the removal below takes it; the other removals pass
			// -1. Two sand are taken here, and three of the off-hand item below.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(Blocks.field_150354_m, 1, 0).func_77973_b(), 0, 2, null);
			}
			// The off-hand check above compares only the item, not metadata, and this removal
			// passes -1, so any metadata of that item is taken.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(Items.field_191525_da, 1).func_77973_b(), -1, 3, null);
			}
			// Two rolls: 0.1 × 0.5 gives each chunk a 5% chance, and the remaining 90% gives
			// waste.
			if (Math.random() < 0.1) {
				// This second Math.random call is independent of the first, which is why the two
				// chunks split the 10% evenly.
				if (Math.random() < 0.5) {
					if (entity instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorAGBchunk.block, 1));
					}
				} else {
					if (entity instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorAGMchunk.block, 1));
					}
				}
			} else {
				if (entity instanceof EntityPlayer) {
					// The waste count comes from yet another roll, so it does not depend on the
					// roll that chose failure.
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
							new ItemStack(MCreatorRefinerywaste.block, (int) (Math.random() * 3)));
				}
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77969_a(new ItemStack(Blocks.field_150354_m, 1, 0))
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorCPnugget.block, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190916_E() >= 2
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_190916_E() >= 3) {
			// This recipe needs the same main-hand sand as the one above and differs only in the
			// off-hand item, so their order in the chain does not change which one runs.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(Blocks.field_150354_m, 1, 0).func_77973_b(), 0, 2, null);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorCPnugget.block, 1).func_77973_b(), -1, 3, null);
			}
			// 0.025 is 1 in 40. The other 39 in 40 give waste.
			if (Math.random() < 0.025) {
				// On average 40 uses are needed per gem, consuming 80 sand and 120 nuggets at the
				// per-use costs above.
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorAGRgem.block, 1));
				}
			} else {
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
							new ItemStack(MCreatorRefinerywaste.block, (int) (Math.random() * 3)));
				}
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77969_a(new ItemStack(Blocks.field_150354_m, 1, 0))
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorALnugget.block, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190916_E() >= 2
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_190916_E() >= 5) {
			// With only 4 nuggets in the off hand, the count check fails, no branch matches, and
			// the player gets the tip instead.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(Blocks.field_150354_m, 1, 0).func_77973_b(), 0, 2, null);
			}
			// Five nuggets are taken, the largest input count of these recipes.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorALnugget.block, 1).func_77973_b(), -1, 5, null);
			}
			// 0.01 is 1 in 100.
			if (Math.random() < 0.01) {
				// At 1 in 100, the expected cost per gem is 100 uses, or 200 sand and 500 nuggets.
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorSAgem.block, 1));
				}
			} else {
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
							new ItemStack(MCreatorRefinerywaste.block, (int) (Math.random() * 3)));
				}
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorPHchunk.block, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15))
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_190916_E() >= 3) {
			// Bone meal only (dye metadata 15), as the removal below takes it. Three are taken.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorPHchunk.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b(), 15, 3, null);
			}
			// Even odds between the raw output and waste.
			if (Math.random() < 0.5) {
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorPHraw.block, 1));
				}
			} else {
				if (entity instanceof EntityPlayer) {
					// Every failed roll in this chain is followed by the same 0-to-2 waste draw.
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
							new ItemStack(MCreatorRefinerywaste.block, (int) (Math.random() * 3)));
				}
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorASpowder.block, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorSPpowder.block, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_190916_E() >= 3) {
			// Compared with the first recipe, the off hand needs three of the same powder instead
			// of two, and the main-hand item is different.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorASpowder.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorSPpowder.block, 1).func_77973_b(), -1, 3, null);
			}
			// Even odds between the gem and waste. Three powders are taken against one.
			if (Math.random() < 0.5) {
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorRGgem.block, 1));
				}
			} else {
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
							new ItemStack(MCreatorRefinerywaste.block, (int) (Math.random() * 3)));
				}
			}
		} else {
			// Reached for any held pair that matches no recipe, including empty hands or a held
			// count below a recipe's minimum.
			if (entity instanceof EntityPlayer) {
				// Only this chat tip is limited to the side where field_72995_K is false; the
				// removals and random rolls in the branches above run on whichever side calls this
				// method.
				if (!world.field_72995_K)
					((EntityPlayer) entity)
							.func_146105_b(new TextComponentString(
									"TIP : Try to remember what did you obtain when refining the gem in the Refinery. One in main-hand, one in off-hand. If it doesn't work, try swapping the main and off-hand items, or try with something else."),
									(false));
			}
		}
	}
}
