/*
 * Registers a pickaxe-style item that digs at speed 64 only on four listed states of one vanilla
 * block and at speed 0 on everything else. initElements queues a supplier that builds the item at
 * registry time. Forge then fills the static holder field, and registerModels reads that field to
 * bind the inventory model. Breaking a block and hitting an entity both wear the stack down, at
 * different rates.
 */
package net.mcreator.mineral_galore;

import java.util.ArrayList;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorPYpick extends Elementsmineral_galore.ModElement {
	/**
	 * Forge injects the item registered as mineral_galore:pypick here after registration, so the
	 * field is null until then.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:pypick")
	public static final Item block = null;
	public MCreatorPYpick(Elementsmineral_galore instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// The same "pypick" string goes to both naming calls and must match the holder id and the
		// model path.
		elements.items
				.add(() -> new ItemToolCustom().func_77655_b("pypick").setRegistryName("pypick")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and depends on the holder field already being filled; metadata 0
		// is the only variant mapped.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mineral_galore:pypick", "inventory"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// setHarvestLevel below marks the item as a level 0 pickaxe.
			func_77656_e(256);
			func_77625_d(1);
			setHarvestLevel("pickaxe", 0);
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Rebuilt on every speed query from metadata 0, 1, 3 and 5 of a single block, so
			// adding a minable state means adding another pair of lines here.
			ArrayList<IBlockState> blocks = new ArrayList<>();
			IBlockState minableState;
			minableState = Blocks.field_150348_b.func_176203_a(0);
			blocks.add(minableState);
			minableState = Blocks.field_150348_b.func_176203_a(1);
			blocks.add(minableState);
			minableState = Blocks.field_150348_b.func_176203_a(3);
			blocks.add(minableState);
			minableState = Blocks.field_150348_b.func_176203_a(5);
			blocks.add(minableState);
			for (IBlockState blockstate : blocks) {
				try {
					// A match needs the same block and the same metadata; for example, a state of
					// that block with metadata 3 returns 64, while metadata 2 is absent from the
					// list and falls through to 0.
					if (state.func_177230_c() == blockstate.func_177230_c() && state.func_177230_c()
							.func_176201_c(state) == blockstate.func_177230_c().func_176201_c(blockstate)) {
						return 64f;
					}
				} catch (Exception e) {
					// If reading the metadata throws, the block alone decides the match.
					if (state.func_177230_c() == blockstate.func_177230_c()) {
						return 64f;
					}
				}
			}
			return 0f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos,
				EntityLivingBase entity) {
			// One point of wear per broken block, whatever the block was, charged to the breaking
			// entity.
			itemstack.func_77972_a(1, entity);
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// Hitting costs two points, charged to the attacker rather than the entity that was
			// hit.
			itemstack.func_77972_a(2, sourceentity);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
	}
}
