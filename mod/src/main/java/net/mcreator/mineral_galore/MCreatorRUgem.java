/*
 * Defines a stackable gem item named "rugem", registers it, adds it to the ore dictionary under
 * gemRuby and, on the client, binds its inventory model. The item is built by a queued supplier
 * and reaches the static holder only after registration. init and registerModels run after that,
 * so they read a filled field.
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
public class MCreatorRUgem extends Elementsmineral_galore.ModElement {
	@GameRegistry.ObjectHolder("mineral_galore:rugem")
	public static final Item block = null;

	public MCreatorRUgem(Elementsmineral_galore instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Sharing the name gemRuby lets any recipe or lookup that asks for that ore dictionary
		// entry accept this item alongside other mods' rubies.
		OreDictionary.registerOre("gemRuby", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mineral_galore:rugem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rugem");
			setRegistryName("rugem");
			func_77637_a(MCreatorMGgems.tab);
		}

		/**
		 * The three overrides return fixed constants, ignoring the stack and block state they are
		 * given.
		 */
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
			return 1f;
		}
	}
}
