/*
 * Defines a gem item registered as pygem. At init it lists the item in the ore dictionary as
 * gemPyrite, and on the client it maps metadata 0 to the pygem inventory model. The static field
 * is named block even though it holds an Item. Forge fills it after the supplier queued in
 * initElements is registered, and both later steps read it.
 */
package net.mcreator.mineral_galore;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorPYgem extends Elementsmineral_galore.ModElement {
	@GameRegistry.ObjectHolder("mineral_galore:pygem")
	public static final Item block = null;
	public MCreatorPYgem(Elementsmineral_galore instance) {
		super(instance, 214);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The gem is registered under the ore dictionary name gemPyrite.
		OreDictionary.registerOre("gemPyrite", block);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_galore:pygem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pygem");
			// This must match the path in the holder string on the field above; otherwise that
			// field stays null when init and registerModels read it.
			setRegistryName("pygem");
			func_77637_a(MCreatorMGgems.tab);
		}

		/**
		 * This method and the two after it return fixed values and ignore any stack or state
		 * passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
