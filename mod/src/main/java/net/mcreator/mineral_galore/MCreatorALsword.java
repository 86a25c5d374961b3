/*
 * Registers a sword item mineral_galore:alsword built on a custom tool material, and binds it to
 * its inventory model on the client. The item is created inside a supplier queued by initElements,
 * and Forge injects it into the holder field afterwards.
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
public class MCreatorALsword extends Elementsmineral_galore.ModElement {
	@GameRegistry.ObjectHolder("mineral_galore:alsword")
	public static final Item block = null;
	public MCreatorALsword(Elementsmineral_galore instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		// Forge tool material arguments: harvest level 0, 2048 uses, efficiency 0, damage 2,
		// enchantability 16.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ALSWORD", 0, 2048, 0f, 2,
				16)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				// Yields a set holding just "sword"; the map value 0 is never read.
				return ret.keySet();
			}
		}.func_77655_b("alsword").setRegistryName("alsword").func_77637_a(
				CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mineral_galore:alsword", "inventory"));
	}
}
