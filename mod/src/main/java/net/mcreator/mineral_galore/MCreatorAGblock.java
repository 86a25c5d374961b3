/*
 * Defines a translucent storage block and its item form. initElements queues a supplier that
 * builds the block and another that wraps it in an ItemBlock. Forge then fills the block field
 * from the registry. On the client, registerModels binds the item's metadata 0 to the "inventory"
 * variant of the agblock model.
 */
package net.mcreator.mineral_galore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorAGblock extends Elementsmineral_galore.ModElement {
	/**
	 * Forge injects the registered block here under the id "mineral_galore:agblock". The field
	 * reads null until then, so the id must stay equal to the mod id plus the registry name set in
	 * BlockCustom.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:agblock")
	public static final Block block = null;

	public MCreatorAGblock(Elementsmineral_galore instance) {
		super(instance, 57);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it may run only after the block has been registered
		// and injected; run earlier, getRegistryName would throw on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_galore:agblock", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151592_s);
			// Must match the path in the ObjectHolder id above, or the block field is never
			// filled.
			setRegistryName("agblock");
			func_149663_c("agblock");
			func_149672_a(SoundType.field_185853_f);

			// Under Forge's harvest check, only a pickaxe of harvest level 1 or higher qualifies.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(32);
			func_149647_a(MCreatorStorageBlocks.tab);

		}

		@Override

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client-only: draws the block in the translucent render layer.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, independent of the argument, alongside the
			// translucent layer chosen above.
			return false;
		}

	}

}
