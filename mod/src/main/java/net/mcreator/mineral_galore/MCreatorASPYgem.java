/*
 * Defines a stackable pyrite gem item and lists it in the ore dictionary as "gemPyrite".
 * initElements queues the item supplier, Forge injects the registered item into the block field,
 * and init registers the ore name from that field. The client hook maps metadata 0 to the aspygem
 * inventory model.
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
public class MCreatorASPYgem extends Elementsmineral_galore.ModElement {
	/**
	 * Holds the gem item despite the field name; Forge fills it by this id once the item is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:aspygem")
	public static final Item block = null;

	public MCreatorASPYgem(Elementsmineral_galore instance) {
		super(instance, 687);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on the injected field, so it must run after registration, as the init event does;
		// other code can then find the gem by "gemPyrite".
		OreDictionary.registerOre("gemPyrite", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_galore:aspygem", "inventory"));

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("aspygem");
			setRegistryName("aspygem");
			func_77637_a(MCreatorMGgems.tab);

		}

		@Override
		public int func_77619_b() {
			// Returns 0 regardless of state.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 for every stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Returns 1 for every stack and block state, so no block is treated specially.
			return 1f;
		}

	}

}
