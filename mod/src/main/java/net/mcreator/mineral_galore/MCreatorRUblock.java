/*
 * Registers a metal-material storage block named "rublock" and an item form of it, and binds that
 * item's inventory model on the client. initElements only queues suppliers. The game registry
 * fills the static block holder once the block is registered, and both the item supplier and
 * registerModels read that holder, so they depend on the block being registered first.
 */
package net.mcreator.mineral_galore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorRUblock extends Elementsmineral_galore.ModElement {
	@GameRegistry.ObjectHolder("mineral_galore:rublock")
	public static final Block block = null;

	public MCreatorRUblock(Elementsmineral_galore instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs, not when it is queued, so it must run after the
		// block above has been registered and injected; if block were still null, getRegistryName
		// would fail here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_galore:rublock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("rublock");
			func_149663_c("rublock");
			func_149672_a(SoundType.field_185852_e);
			// Mining this block needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(45f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorStorageBlocks.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returning true for every position lets any beacon count this block as part of its
			// base.
			return true;
		}
	}
}
