/*
 * Declares the tzore ore block and its placing item. Both are built by suppliers that initElements
 * queues and the mod's register methods call. The item supplier reads the block holder, so blocks
 * must be registered first. Unlike the other ores, the block runs MCreatorTZach's procedure each
 * time its func_180657_a is called. On the client, registerModels binds the item's metadata 0 to
 * the tzore inventory model.
 */
package net.mcreator.mineral_galore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorTZore extends Elementsmineral_galore.ModElement {
	@GameRegistry.ObjectHolder("mineral_galore:tzore")
	public static final Block block = null;

	public MCreatorTZore(Elementsmineral_galore instance) {
		super(instance, 2130);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_galore:tzore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("tzore");
			func_149663_c("tzore");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of level 3 or higher, one above tiore and znore. BlocksTest expects
			// a level-2 pickaxe to drop nothing and a level-3 pickaxe to drop the block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_180657_a(World world, EntityPlayer entity, BlockPos pos, IBlockState state, TileEntity te, ItemStack stack) {
			super.func_180657_a(world, entity, pos, state, te, stack);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorTZach.executeProcedure($_dependencies);
		}
	}
}
