/*
 * Registers a pickaxe built on a new tool material named RUPICK: harvest level 3, 1561 uses,
 * efficiency 6, zero extra damage and enchantability 8. The material is created inside the
 * supplier, so it comes into being only when the item registry runs. registerModels later binds
 * the inventory model through the injected holder field.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorRUpick extends Elementsmineral_galore.ModElement {
	@GameRegistry.ObjectHolder("mineral_galore:rupick")
	public static final Item block = null;
	public MCreatorRUpick(Elementsmineral_galore instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		// EnumHelper adds a fresh enum constant each time this supplier runs, so it must run only
		// once.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUPICK", 3, 1561, 6f, 0f, 8)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack){
					// Only the key set is returned, so the tool class reported is "pickaxe"; the
					// level 3 stored in the map never reaches the caller, and the harvest level
					// comes from the material instead.
					HashMap<String,Integer> ret = new HashMap<>();
					ret.put("pickaxe", 3);
					return ret.keySet();
			}
		}.func_77655_b("rupick").setRegistryName("rupick").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mineral_galore:rupick", "inventory"));
	}
}
