/*
 * Registers a pickaxe item "tipick" built on its own tool material. It has harvest level 2, 2048
 * uses, efficiency 6, extra damage 2 and enchantability 12. On the client its metadata 0 is bound
 * to the "tipick" inventory model. The field named block holds this Item once Forge injects it.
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
public class MCreatorTIpick extends Elementsmineral_galore.ModElement {

	@GameRegistry.ObjectHolder("mineral_galore:tipick")
	public static final Item block = null;

	public MCreatorTIpick(Elementsmineral_galore instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TIPICK", 2, 2048, 6F, 2F, 12)) {
			// Only the key set is returned, so the caller sees the single class "pickaxe"; the 2
			// stored as the map value is not part of the result.
			public java.util.Set<String> getToolClasses(ItemStack itemstack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("tipick").setRegistryName("tipick").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration, when block has been injected; before that it would still be
		// null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_galore:tipick", "inventory"));
	}
}
