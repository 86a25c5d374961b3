/*
 * Registers a stackable item, mineral_galore:lstgem, with its inventory model, and gives it the
 * ore dictionary name gemLonsdaleite. initElements queues the ItemCustom supplier. After item
 * registration, Forge injects the item into the field named block, which init and the client model
 * hook then read.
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
public class MCreatorLSTgem extends Elementsmineral_galore.ModElement {
	/**
	 * This field holds an Item even though it is named block. Forge fills it after registration,
	 * and it stays null before that.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:lstgem")
	public static final Item block = null;
	public MCreatorLSTgem(Elementsmineral_galore instance) {
		super(instance, 748);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Init runs after registration, so block is set. Recipes that ask for gemLonsdaleite then
		// accept this item.
		OreDictionary.registerOre("gemLonsdaleite", block);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The field is already an Item, so no lookup from a block is needed here, unlike the
		// block-based elements.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mineral_galore:lstgem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lstgem");
			setRegistryName("lstgem");
			func_77637_a(MCreatorMGgems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
