/*
 * Registers a sword built on a new tool material named RUSWORD: harvest level 0, 1561 uses,
 * efficiency 0, attack damage bonus 2 and enchantability 16. The item is built and placed in its
 * creative tab by a supplier queued in initElements. registerModels binds the inventory model once
 * Forge has filled the holder field.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorRUsword extends Elementsmineral_galore.ModElement {
	@GameRegistry.ObjectHolder("mineral_galore:rusword")
	public static final Item block = null;
	public MCreatorRUsword(Elementsmineral_galore instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		// The material is created when the supplier runs, and repeating that would add a duplicate
		// enum constant.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RUSWORD", 0, 1561, 0f, 2, 16)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys survive, so callers see the single tool class "sword"; the 0
				// stored beside it is never returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("rusword").setRegistryName("rusword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mineral_galore:rusword", "inventory"));
	}
}
