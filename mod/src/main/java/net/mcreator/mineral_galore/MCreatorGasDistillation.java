/*
 * Procedure that exchanges the item an entity holds, together with other inventory items, for a
 * product item. It needs entity and world in the dependency map and stops with a stderr message if
 * either is absent. Four independent if blocks each compare the held item with one input. On a
 * match, a block checks the inventory for the other required items, then removes the inputs and
 * gives the product, or else sends the player a hint text. The held stack is read again for each
 * block, so a change made by an earlier block is seen by later ones.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorGasDistillation extends Elementsmineral_galore.ModElement {
	public MCreatorGasDistillation(Elementsmineral_galore instance) {
		super(instance, 232);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Both checks run before any cast, so an absent or null entry never reaches the casts
		// below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGasDistillation!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGasDistillation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Items are compared by identity; a new one-item stack is built only to get the Item
		// object to compare with. A non-living entity gets ItemStack.field_190927_a, and that
		// stack's item is compared instead.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorASpowder.block, 1).func_77973_b()) {
			// Only a player can pass this test. A living non-player entity falls into the else,
			// where the message is also player-only, so nothing happens for it.
			if (entity instanceof EntityPlayer
					&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151069_bo, 1))) {
				// The removals come before the give, and every removal call in this method passes
				// the same -1, 1, null arguments.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(MCreatorASpowder.block, 1).func_77973_b(), -1, 1, null);
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151069_bo, 1).func_77973_b(), -1, 1, null);
				}
				if (entity instanceof EntityPlayer) {
					// giveItemToPlayer puts the stack into the inventory and drops it in the world
					// if it doesn't fit.
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorArsinebottle.block, 1));
				}
			} else {
				if (entity instanceof EntityPlayer) {
					// The text is sent only when world.field_72995_K is false, so a call on the
					// other side stays silent.
					if (!world.field_72995_K)
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Go find a bottle to put the refined stuff in!"), (false));
				}
			}
		}
		// This block has no inventory check: once the held item matches, it removes that item and
		// hands out two products.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151068_bn, 1).func_77973_b()) {
			// The item to remove is read from the held stack again, which is the same item the
			// check above just matched.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b(),
						-1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151069_bo, 1));
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorSalt.block, 1));
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorTIgem.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer
					&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151069_bo, 1))) {
				// Nesting the checks keeps the hints specific: the outer else reports the first
				// missing item, and this else reports the chlorine pellet.
				if (entity instanceof EntityPlayer
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorCLpellet.block, 1))) {
					// Three removal calls, one per input, then the product; none of them runs
					// unless both inventory checks passed.
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(new ItemStack(MCreatorTIgem.block, 1).func_77973_b(), -1, 1, null);
					}
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(new ItemStack(Items.field_151069_bo, 1).func_77973_b(), -1, 1, null);
					}
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(new ItemStack(MCreatorCLpellet.block, 1).func_77973_b(), -1, 1, null);
					}
					if (entity instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorTICL4.block, 1));
					}
				} else {
					if (entity instanceof EntityPlayer) {
						if (!world.field_72995_K)
							((EntityPlayer) entity).func_146105_b(
									new TextComponentString("You need a Chlorine Pellet to extract the Titanium from the Rutile."),
									(false));
					}
				}
			} else {
				if (entity instanceof EntityPlayer) {
					if (!world.field_72995_K)
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Go find a bottle to put the refined stuff in!"), (false));
				}
			}
		}
		// Same structure as the previous block: a different held input, the same two inventory
		// requirements, and a different product and hint.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorAnodeMud.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer
					&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151069_bo, 1))) {
				if (entity instanceof EntityPlayer
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorCLpellet.block, 1))) {
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(new ItemStack(MCreatorAnodeMud.block, 1).func_77973_b(), -1, 1, null);
					}
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(new ItemStack(Items.field_151069_bo, 1).func_77973_b(), -1, 1, null);
					}
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(new ItemStack(MCreatorCLpellet.block, 1).func_77973_b(), -1, 1, null);
					}
					if (entity instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorIRCL6.block, 1));
					}
				} else {
					if (entity instanceof EntityPlayer) {
						if (!world.field_72995_K)
							((EntityPlayer) entity).func_146105_b(
									new TextComponentString("You need a Chlorine Pellet to extract the Iridium from the Anode Mud."),
									(false));
					}
				}
			} else {
				if (entity instanceof EntityPlayer) {
					if (!world.field_72995_K)
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Go find a bottle to put the refined stuff in!"), (false));
				}
			}
		}
	}
}
