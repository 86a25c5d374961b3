/*
 * Defines a storage block named yxblock, with its ItemBlock and inventory model, that also counts
 * as beacon base material. The block supplier comes before the item supplier, which reads the
 * block field that Forge injects after registration. registerModels runs on the client only and
 * binds item metadata 0 to the inventory variant.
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
public class MCreatorYXblock extends Elementsmineral_galore.ModElement
{
	@GameRegistry.ObjectHolder("mineral_galore:yxblock")
	public static final Block block = null;

	public MCreatorYXblock(Elementsmineral_galore instance)
	{
		super(instance, 431);
	}

	@Override
	public void initElements()
	{

		this.elements.blocks.add(() -> new MCreatorYXblock.BlockCustom());
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mineral_galore:yxblock", "inventory"));

	}

	public static class BlockCustom extends Block
	{

		public BlockCustom()
		{
			super(Material.field_151573_f);
			this.setRegistryName("yxblock");
			this.func_149663_c("yxblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 2 or higher, the same level as the ZN and ZR
			// blocks.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(4.0F);
			this.func_149752_b(40.0F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorStorageBlocks.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon)
		{
			// Returns true for any position and any beacon, so every placement of this block
			// counts when a beacon checks the layers beneath it.
			return true;
		}
		
	}
}
