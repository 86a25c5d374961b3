/*
 * Turns the item in an entity's main hand into a set of outputs. The entity comes from the
 * "entity" key of the dependency map, and its main-hand stack is tested against a fixed chain of
 * items in source order. The first item that matches has one unit removed from the inventory, and
 * the block then hands out fixed or randomly sized stacks through
 * ItemHandlerHelper.giveItemToPlayer. A few blocks also fire an advancement trigger for
 * EntityPlayerMP entities. Nothing is kept between calls, so each call depends only on the map,
 * the entity's current inventory and Math.random. Because a later test never runs once an earlier
 * one matches, the order of the chain decides which block handles an item listed twice.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorOreDissocierWorking extends Elementsmineral_galore.ModElement {
	/**
	 * Only passes the shared element instance and the fixed number 98 to the base class. The
	 * procedure below is static and never touches this instance.
	 */
	public MCreatorOreDissocierWorking(Elementsmineral_galore instance) {
		super(instance, 98);
	}

	// Consumes one of the item held in the main hand and gives the player its refined outputs.
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity stops the procedure with a message on standard error and leaves every
		// inventory unchanged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOreDissocierWorking!");
			return;
		}
		// Beyond the null test the cast is unchecked, so a non-null value under "entity" that is
		// not an Entity throws ClassCastException here, before any inventory is touched.
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared through the fallback stack instead of being cast. A
		// living entity that is not a player can match but then neither loses nor gains anything,
		// since every removal and gift below is guarded by the player check. The checks are
		// chained with else, so one call runs one block at most, even when an output lands in the
		// emptied hand or the hand holds more than one of the item.
		if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151128_bU, 1).func_77973_b()) {
			// Removal comes before any gift, so an output can take the slot the input freed. Each
			// block that compares item objects passes -1 as the second argument. The two blocks
			// near the end that compare whole stacks pass 0 and 1 there instead, the same values
			// as the third constructor argument of the stacks they match.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151128_bU, 1).func_77973_b(), -1, 1, null);
			// A Blocks.field_150354_m stack with damage 0 is an output of several blocks here, and
			// the same stack is also an input further down, where the block that compares against
			// exactly this stack consumes it for waste and a chance at a gem.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150354_m, 1, 0));
		} else if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorPYgem.block, 1).func_77973_b()) {
			// Fixed counts with no random draw: 2 powder and one Items.field_151042_j, which the
			// BXstone block below gives only on a 0.5 hit.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPYgem.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSPpowder.block, 2));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151042_j, 1));
		} else if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorAGchunk.block, 1).func_77973_b()) {
			// Fixed outputs of one Blocks.field_150354_m stack and one waste. The three chunk
			// blocks that follow give the same Blocks.field_150354_m stack and add randomly sized
			// stacks.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorAGchunk.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150354_m, 1, 0));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRefinerywaste.block, 1));
		} else if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorAGBchunk.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorAGBchunk.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150354_m, 1, 0));
			// ceil(Math.random() * 3) gives 1 to 3, e.g. 0.4 → 1.2 → 2. It gives 0 only when
			// Math.random returns exactly 0.0, which applies to every ceil-based count in this
			// method.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_191525_da, (int) (Math.ceil(Math.random() * 3))));
			// ceil(Math.random() * 2) is 1 below 0.5 and 2 above it, so this block gives 1 or 2
			// waste and 3 to 6 items in all.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRefinerywaste.block, (int) (Math.ceil((Math.random() * 2)))));
		} else if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorAGMchunk.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorAGMchunk.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150354_m, 1, 0));
			// ceil(Math.random() * 5) gives 1 to 5, e.g. 0.61 → 3.05 → 4. This block has no waste
			// output at all.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_191525_da, (int) (Math.ceil((Math.random() * 5)))));
		} else if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorAGGchunk.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorAGGchunk.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150354_m, 1, 0));
			// Same 1 to 3 count as the AGBchunk block, but with no waste stack, so this block
			// gives at most 4 items.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_191525_da, (int) (Math.ceil((Math.random() * 3)))));
		} else if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorAGRgem.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorAGRgem.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150354_m, 1, 0));
			// Nugget count 1 to 3 by the same ceil rule, e.g. 0.9 → 2.7 → 3.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCPnugget.block, (int) (Math.ceil((Math.random() * 3)))));
		} else if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151045_i, 1).func_77973_b(), -1, 1, null);
			// ceil(Math.random() * 28 + 4) gives 5 to 32, e.g. 0.5 → 18 → 18 and 0.99 → 31.72 →
			// 32. It gives 4 only when the draw is exactly 0.0. The third argument 0 sets damage
			// value 0.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper
						.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151044_h, (int) ((Math.ceil((Math.random() * 28 + 4)))), 0));
			// The trigger needs an EntityPlayerMP. An EntityPlayer of another class still loses
			// the input and gets the items above, but no advancement fires for it.
			if (entity instanceof EntityPlayerMP)
				MCreatorSacrificeDiamond.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		} else if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorSAgem.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSAgem.block, 1).func_77973_b(), -1, 1, null);
			// 1 or 2 nuggets, split at a draw of 0.5. The 2 waste below are fixed, so the total is
			// 3 or 4 items.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorALnugget.block, (int) (Math.ceil((Math.random() * 2)))));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRefinerywaste.block, 2));
		} else if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorARgem.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorARgem.block, 1).func_77973_b(), -1, 1, null);
			// Count 2 with damage value 15. The PHraw block below gives the same item and damage
			// with a count of 1.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151100_aR, 2, 15));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRefinerywaste.block, 1));
		} else if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorPHraw.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPHraw.block, 1).func_77973_b(), -1, 1, null);
			// Same item and damage as the ARgem output, count 1. With the PHchunk and the 2 waste
			// that follow, this block always gives 4 items.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151100_aR, 1, 15));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPHchunk.block, 1));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRefinerywaste.block, 2));
		} else if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorRGgem.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorRGgem.block, 1).func_77973_b(), -1, 1, null);
			// The powder is given before the advancement and before the draw, so every RGgem
			// processed yields one powder plus one of the two outcomes below.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorASpowder.block, 1));
			// This advancement fires every time the item is processed, before the random draw
			// below and whatever its result.
			if (entity instanceof EntityPlayerMP)
				MCreatorObtainAS.trigger.triggerAdvancement(((EntityPlayerMP) entity));
			// Exactly one of the two outputs is given, each with chance 0.5.
			if ((Math.random() < 0.5)) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSPpowder.block, 1));
			} else {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRefinerywaste.block, 1));
			}
		} else if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorZNraw.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorZNraw.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorZNingot.block, 1));
			// 10% chance of the powder, otherwise one waste; the ingot above is given either way.
			if ((Math.random() < 0.1)) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSPpowder.block, 1));
			} else {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRefinerywaste.block, 1));
			}
		} else if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorZRgem.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorZRgem.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150354_m, 1, 0));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRefinerywaste.block, 1));
			// 0.167 is about one in six. On a miss a second waste comes on top of the one above,
			// so the player gets 1 or 2 waste.
			if ((Math.random() < 0.167)) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorZRingot.block, 1));
			} else {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRefinerywaste.block, 1));
			}
		} else if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorSalt.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSalt.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCLpellet.block, 1));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRefinerywaste.block, 1));
		} else if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorTICL4.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTICL4.block, 1).func_77973_b(), -1, 1, null);
			// Fixed outputs with no draw: 1 ingot, 4 waste and one Items.field_151069_bo, 6 items
			// for one input.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorTIingot.block, 1));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRefinerywaste.block, 4));
			// The same single Items.field_151069_bo stack is also an output of the IRCL6 block at
			// the end.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151069_bo, 1));
		} else if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorBXstone.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBXstone.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorALingot.block, 1));
			// The waste below is given on both branches, so a miss yields 2 waste and a hit
			// yields 1 waste plus the Items.field_151042_j stack.
			if ((Math.random() < 0.5)) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151042_j, 1));
			} else {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRefinerywaste.block, 1));
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRefinerywaste.block, 1));
		} else if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorAmgem.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorAmgem.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150354_m, 1, 0));
			// A hit gives ceil(random * 5) of the Items.field_191525_da stack, 1 to 5. The 2 waste
			// below follow either way, so a miss gives 3 waste.
			if ((Math.random() < 0.5)) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_191525_da, (int) (Math.ceil((Math.random() * 5)))));
			} else {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRefinerywaste.block, 1));
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRefinerywaste.block, 2));
		} else if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorTZgem.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTZgem.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150354_m, 1, 0));
			// A hit gives ceil(random * 5) nuggets, 1 to 5. The 2 waste below follow either way,
			// so a miss gives 3 waste.
			if ((Math.random() < 0.5)) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorALnugget.block, (int) (Math.ceil((Math.random() * 5)))));
			} else {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRefinerywaste.block, 1));
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRefinerywaste.block, 2));
		} else if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77969_a(new ItemStack(Blocks.field_150354_m, 1, 0))) {
			// This match compares against a whole stack with third argument 0 rather than
			// comparing item objects, and removal passes 0 instead of -1. The next block does the
			// same with 1, so the two variants take separate blocks. If the first block in this
			// method gives its Blocks.field_150354_m stack into the emptied hand, that stack does
			// not reach here in the same call, because the chain has already matched.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150354_m, 1, 0).func_77973_b(), 0, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRefinerywaste.block, 2));
			// 2% chance here against 10% in the next block. Only a hit fires the advancement; the
			// 2 waste above come either way.
			if ((Math.random() < 0.02)) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSIgem.block, 1));
				if (entity instanceof EntityPlayerMP)
					MCreatorSiliconRefine.trigger.triggerAdvancement(((EntityPlayerMP) entity));
			} else {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRefinerywaste.block, 1));
			}
		} else if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77969_a(new ItemStack(Blocks.field_150354_m, 1, 1))) {
			// Removal passes 1 here, the same value as the third argument of the stack compared
			// above. The outputs match the previous block except that the gem chance is 0.1.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150354_m, 1, 1).func_77973_b(), 1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRefinerywaste.block, 2));
			// 10% chance. A hit gives the gem and fires the same advancement as the block above, a
			// miss one more waste.
			if ((Math.random() < 0.1)) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSIgem.block, 1));
				if (entity instanceof EntityPlayerMP)
					MCreatorSiliconRefine.trigger.triggerAdvancement(((EntityPlayerMP) entity));
			} else {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRefinerywaste.block, 1));
			}
		} else if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorCDgems.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorCDgems.block, 1).func_77973_b(), -1, 1, null);
			// 25% chance of ceil(random * 32) nuggets, 1 to 32. Otherwise ceil(random * 5 + 3)
			// waste, 4 to 8 (e.g. 0.5 → 5.5 → 6). The 4 waste below come on both branches, so a
			// miss totals 8 to 12 waste.
			if ((Math.random() < 0.25)) {
				// For example, a draw of 0.1 gives ceil(3.2) = 4 nuggets. A hit therefore gives 1
				// to 32 nuggets plus the 4 waste below.
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorALnugget.block, (int) (Math.ceil((Math.random() * 32)))));
			} else {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper
							.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRefinerywaste.block, (int) (Math.ceil((Math.random() * 5 + 3)))));
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRefinerywaste.block, 4));
		} else if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorPSgem.block, 1).func_77973_b()) {
			// Every output of this block comes from a 0.5 draw: three in the first loop, one in
			// the middle and three in the second loop. That makes 7 single-item stacks, each a
			// product or one waste, so the waste count runs from 0 to 7.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPSgem.block, 1).func_77973_b(), -1, 1, null);
			// Three independent 0.5 draws, each giving one ingot or one waste, so this loop always
			// yields exactly 3 items. All three are ingots with chance 1/8.
			for (int index0 = 0; index0 < 3; index0++) {
				if ((Math.random() < 0.5)) {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSVingot.block, 1));
				} else {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRefinerywaste.block, 1));
				}
			}
			// The middle draw gives one powder or one waste. It uses the same outputs as the
			// unreachable PSgem block below.
			if ((Math.random() < 0.5)) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorASpowder.block, 1));
			} else {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRefinerywaste.block, 1));
			}
			// Same pattern as the first loop: 3 items in all, with the powder count anywhere from
			// 0 to 3.
			for (int index1 = 0; index1 < 3; index1++) {
				if ((Math.random() < 0.5)) {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSPpowder.block, 1));
				} else {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRefinerywaste.block, 1));
				}
			}
		} else if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorPSgem.block, 1).func_77973_b()) {
			// Never reached: the PSgem block above takes this gem first.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPSgem.block, 1).func_77973_b(), -1, 1, null);
			if ((Math.random() < 0.5)) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorASpowder.block, 1));
			} else {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRefinerywaste.block, 1));
			}
		} else if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorCPrawore.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorCPrawore.block, 1).func_77973_b(), -1, 1, null);
			// A hit gives ceil(Math.random() * 2) ingots, 1 or 2, from a second independent draw.
			// A miss gives 2 waste instead of ingots.
			if ((Math.random() < 0.5)) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCPingot.block, (int) (Math.ceil((Math.random() * 2)))));
			} else {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRefinerywaste.block, 2));
			}
			// 1% chance, drawn independently of the one above. With the waste below that always
			// follows, missing both draws gives 4 waste (2 + 1 + 1).
			if ((Math.random() < 0.01)) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorAnodeMud.block, 1));
			} else {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRefinerywaste.block, 1));
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRefinerywaste.block, 1));
		} else if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorIRCL6.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorIRCL6.block, 1).func_77973_b(), -1, 1, null);
			// This count truncates with an int cast instead of using ceil, so it gives 3 to 5 and
			// never 0. For example, 0.5 → 4.5 → 4 and 0.99 → 5.97 → 5.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorIRpowder.block, (int) ((Math.random() * 3 + 3))));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151069_bo, 1));
			// At 6, this is the largest fixed waste stack in the method. With the powder and the
			// Items.field_151069_bo stack, one IRCL6 gives 10 to 12 items.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRefinerywaste.block, 6));
		}
	}
}
