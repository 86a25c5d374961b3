/*
 * Registers a pickaxe built on a newly added tool material and, on the client, binds its inventory
 * model. initElements only queues a supplier, so the pickaxe is built when that element list is
 * consumed. Forge then fills the static holder from the "lstpick" registry entry, and
 * registerModels reads that holder.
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
public class MCreatorLSTpick extends Elementsmineral_galore.ModElement {
	/**
	 * Forge injects the pickaxe registered as "lstpick" here.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:lstpick")
	public static final Item block = null;
	public MCreatorLSTpick(Elementsmineral_galore instance) {
		super(instance, 750);
	}

	/**
	 * The anonymous pickaxe is chained through its translation key, registry name and creative tab
	 * before the supplier returns it.
	 */
	@Override
	public void initElements() {
		// The material arguments are name, harvest level 6, 3072 uses, efficiency 22, damage bonus
		// 2 and enchantability 18.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LSTPICK", 6, 3072, 22f, 2f, 18)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so callers see exactly one tool class,
				// "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("lstpick").setRegistryName("lstpick").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is passed directly with meta 0 to bind its inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mineral_galore:lstpick", "inventory"));
	}
}
