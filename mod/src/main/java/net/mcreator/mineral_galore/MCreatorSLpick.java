/*
 * Registers mineral_galore:slpick as an anonymous ItemPickaxe subclass built on a new tool
 * material, passed through func_77655_b, setRegistryName and func_77637_a in one chain; on the
 * client, metadata 0 gets the inventory model.
 */
package net.mcreator.mineral_galore;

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

/**
 * The pickaxe the miners hold in their main hand.
 */
@Elementsmineral_galore.ModElement.Tag
public class MCreatorSLpick extends Elementsmineral_galore.ModElement {
	@GameRegistry.ObjectHolder("mineral_galore:slpick")
	public static final Item block = null;

	public MCreatorSLpick(Elementsmineral_galore instance) {
		super(instance, 3050);
	}

	@Override
	public void initElements() {
		// Forge's EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency,
		// damage and enchantability, so this material is level 2 with 512 uses, 6.0 efficiency,
		// 2.0 damage and 14 enchantability.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SLPICK", 2, 512, 6F, 2F, 14)) {
			public java.util.Set<String> getToolClasses(ItemStack itemstack) {
				// Only keySet() leaves the method, so callers see exactly one tool class, pickaxe;
				// the Integer 2 stored beside it does not reach them.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("slpick").setRegistryName("slpick").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_galore:slpick", "inventory"));
	}
}
