/*
 * Defines a wall block named thunderbrickwall, its ItemBlock and its inventory model. initElements
 * queues a supplier for the block and then one for the item. The item supplier reads the static
 * block field, which Forge fills only after the block is registered, so it depends on that order.
 * registerModels runs on the client only and binds metadata 0 of the item to the inventory
 * variant.
 */
package net.mcreator.mineral_galore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorThunderBrickWall extends Elementsmineral_galore.ModElement
{
	/**
	 * Stays null until Forge injects the registered block whose id matches this string. Every
	 * later read of block in this class depends on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:thunderbrickwall")
	public static final Block block = null;

	public MCreatorThunderBrickWall(Elementsmineral_galore instance)
	{
		super(instance, 785);
	}

	@Override
	public void initElements()
	{

		this.elements.blocks.add(() -> new MCreatorThunderBrickWall.BlockCustom());
		// If this ran while block was still null, block.getRegistryName() would throw
		// NullPointerException.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mineral_galore:thunderbrickwall", "inventory"));

	}

	public static class BlockCustom extends net.minecraft.block.BlockWall
	{
		public BlockCustom()
		{
			// The wall's base block is a fresh plain block of the same material, not any
			// registered block.
			super(new Block(Material.field_151576_e));
			this.setRegistryName("thunderbrickwall");
			this.func_149663_c("thunderbrickwall");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(50.0F);
			this.func_149752_b(1000.0F);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items)
		{
			// Adds exactly one stack with metadata 0 and never calls the parent, so the list gains
			// only this one entry.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state)
		{
			return false;
		}
	}
}
