/*
 * Defines a plain stackable ingot item and publishes it in the Forge ore dictionary as
 * "ingotAluminium". initElements queues the item supplier, Forge injects the registered item into
 * the block field, and init registers the ore name from it. The client model hook points metadata
 * 0 at the alingot inventory model.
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
public class MCreatorALingot extends Elementsmineral_galore.ModElement {
	/**
	 * Holds an Item despite the name; Forge injects it by this id and it stays null until the item
	 * is registered.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:alingot")
	public static final Item block = null;

	public MCreatorALingot(Elementsmineral_galore instance) {
		super(instance, 333);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs during the initialization event and reads the injected field, so the item must
		// already be registered; other mods' recipes can then match it under "ingotAluminium".
		OreDictionary.registerOre("ingotAluminium", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_galore:alingot", "inventory"));

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("alingot");
			setRegistryName("alingot");
			func_77637_a(MCreatorMetals.tab);

		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every call, whatever the stack.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 for every stack passed in.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Returns 1 for every stack and block state, so no state is treated differently.
			return 1f;
		}

	}

}
