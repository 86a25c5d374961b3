/*
 * Registers the psblock block, its block item and its inventory model, following the same supplier
 * order as the other block elements. The item supplier reads the injected static block field, so
 * it must run after block registration. BlockCustom reports itself as a beacon base and needs
 * pickaxe harvest level 3.
 */
package net.mcreator.mineral_galore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorPSblock extends Elementsmineral_galore.ModElement {
	@GameRegistry.ObjectHolder("mineral_galore:psblock")
	public static final Block block = null;

	public MCreatorPSblock(Elementsmineral_galore instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_galore:psblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("psblock");
			func_149663_c("psblock");

			func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 3);
			func_149711_c(5f);
			// setHardness(5) sets resistance to at least 5 × 5 = 25, which setResistance(75) then
			// replaces with 75 × 3 = 225.
			func_149752_b(75f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
