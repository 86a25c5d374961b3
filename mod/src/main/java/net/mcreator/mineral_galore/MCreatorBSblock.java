/*
 * Registers a simple block named "bsblock" along with an ItemBlock for it. On the client, the
 * item's metadata 0 maps to the "inventory" model variant. The block counts as a beacon base at
 * any position.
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
public class MCreatorBSblock extends Elementsmineral_galore.ModElement {
	/**
	 * Injected after block registration; until then it is null.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:bsblock")
	public static final Block block = null;
	public MCreatorBSblock(Elementsmineral_galore instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier dereferences the injected block field, so it must run after the block has
		// been registered, or getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_galore:bsblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("bsblock");
			func_149663_c("bsblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 2 or higher; the numbers that follow go to the
			// inherited setters unchanged.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(40F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
