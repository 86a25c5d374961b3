/*
 * Registers a pickaxe item "tzpick" on its own tool material. It has harvest level 4, 1024 uses,
 * efficiency 9, extra damage 3 and enchantability 14: a higher level than the TI pickaxe but half
 * its durability. On the client its metadata 0 is bound to the "tzpick" inventory model. The field
 * named block holds this Item.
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

@Elementsmineral_galore.ModElement.Tag
public class MCreatorTzpick extends Elementsmineral_galore.ModElement {

	@GameRegistry.ObjectHolder("mineral_galore:tzpick")
	public static final Item block = null;

	public MCreatorTzpick(Elementsmineral_galore instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TZPICK", 4, 1024, 9F, 3F, 14)) {
			// The returned key set names only "pickaxe"; the 4 stored as the map value is not
			// passed on.
			public java.util.Set<String> getToolClasses(ItemStack itemstack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("tzpick").setRegistryName("tzpick").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block must already be injected by registration, or this would bind a model to null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_galore:tzpick", "inventory"));
	}
}
