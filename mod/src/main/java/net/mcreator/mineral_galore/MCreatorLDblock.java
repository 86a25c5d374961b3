/*
 * Registers a storage block, mineral_galore:ldblock, with its ItemBlock and inventory model, and
 * files it under the ore dictionary name blockLead. initElements queues suppliers for the
 * framework to build. Forge then injects the block field, which init, the item supplier and the
 * client model hook all read. BlockCustom takes a pickaxe and counts as a beacon base.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorLDblock extends Elementsmineral_galore.ModElement {
	/**
	 * Injected by Forge after block registration; null until then.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:ldblock")
	public static final Block block = null;
	public MCreatorLDblock(Elementsmineral_galore instance) {
		super(instance, 677);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda runs lazily and reads block, so it needs the block already registered and
		// injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Initialization runs after the registry events, so block is set here. Recipes that ask
		// for blockLead then accept this block.
		OreDictionary.registerOre("blockLead", block);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_galore:ldblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("ldblock");
			func_149663_c("ldblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: a pickaxe of level 2 or higher counts as the right tool for this
			// block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(10f);
			func_149752_b(35f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(MCreatorStorageBlocks.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
