/*
 * Defines a pyrite storage block. It is registered with an ItemBlock, published in the ore
 * dictionary as "blockPyrite", and accepted as beacon base material. initElements queues the
 * suppliers; Forge injects the block after registration; init then uses that field for the ore
 * name; the client hook binds the inventory model.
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
public class MCreatorASPYblock extends Elementsmineral_galore.ModElement {
	/**
	 * Null until Forge injects the block registered as "mineral_galore:aspyblock"; both init and
	 * the item supplier depend on it being filled.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:aspyblock")
	public static final Block block = null;

	public MCreatorASPYblock(Elementsmineral_galore instance) {
		super(instance, 691);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must run after block registration has populated block, otherwise getRegistryName fails
		// on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registers the block itself under "blockPyrite". This runs at initialization, after
		// registration, so the field is already set, and recipes using that name can accept it.
		OreDictionary.registerOre("blockPyrite", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_galore:aspyblock", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);
			setRegistryName("aspyblock");
			func_149663_c("aspyblock");
			func_149672_a(SoundType.field_185852_e);

			// Only a pickaxe of harvest level 2 or higher passes Forge's harvest check.
			setHarvestLevel("pickaxe", 2);

			func_149711_c(5f);
			func_149752_b(45f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorStorageBlocks.tab);

		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true unconditionally, so any placement counts toward a beacon's base.
			return true;
		}

	}

}
