package net.mcreator.mineral_galore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorThunderStone extends Elementsmineral_galore.ModElement {
		
	/**
	 * Holds null until the block registered as "mineral_galore:thunderstone" is injected.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:thunderstone")
	public static final Block block = null;
		
	public MCreatorThunderStone(Elementsmineral_galore instance) {
		super(instance, 770);
	}
					
	/**
	 * The item supplier depends on block already being filled, so it must run after block
	 * registration.
	 */
	@Override
	public void initElements() {
						
		// Registers the block
		this.elements.blocks.add(() -> new MCreatorThunderStone.BlockCustom());
		// Registers the item associated with the block
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
						
	/**
	 * The annotation keeps this off dedicated servers, where ModelLoader is not present.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
								
		// Binds the block's item to its inventory model
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_galore:thunderstone", "inventory"));
							
	}
							
	public static class BlockCustom extends Block
	{		
		// Sets the block's settings
		public BlockCustom() {
			// Same material as ThunderBricks and the wall.
			super(Material.field_151576_e);
			this.setRegistryName("thunderstone");
			this.func_149663_c("thunderstone");
			// This sets the block's interaction sounds
			this.func_149672_a(SoundType.field_185851_d);
			// This sets the tool and level needed to harvest the block
			this.setHarvestLevel("pickaxe", 1);
				// These three values are far below the 50.0F and 1000.0F that ThunderBricks and
				// the wall use.
				this.func_149711_c(2.0F);
				this.func_149752_b(15.0F);
				this.func_149715_a(0f);
				// 255, as on ThunderBricks; the wall uses 0.
				this.func_149713_g(255);
			// This sets the tab where the block is located
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
				
	}
						
}
