/*
 * Defines a pickaxe item from its own tool material and registers its inventory model.
 * initElements adds a supplier that builds the item under the registry name zrpick. After
 * registration, Forge injects the registered item into the holder field. registerModels passes
 * that field to ModelLoader, so it depends on the injection having already happened.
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
public class MCreatorZRpick extends Elementsmineral_galore.ModElement {

	/**
	 * Stays null until Forge injects the item registered as mineral_galore:zrpick.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:zrpick")
    public static final Item block = null;
	
	public MCreatorZRpick(Elementsmineral_galore instance) {
        super(instance, 81);
    }
	
	
	public void initElements() {
        // The supplier defers building. The material arguments are harvest level 1, 1250 uses,
        // efficiency 4, damage 1 and enchantability 15.
        elements.items.add(() -> new ItemPickaxe(
                EnumHelper.addToolMaterial("ZRPICK", 1, 1250, 4f, 1f, 15)) {
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                // The value 1 is dropped when keySet is returned, so callers receive only
                // {"pickaxe"}.
                ret.put("pickaxe", 1);
                return ret.keySet();
            }
        }.func_77655_b("zrpick").setRegistryName("zrpick").func_77637_a(CreativeTabs.field_78040_i));
    }
	 @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is the item's single variant, bound to the "inventory" variant of the zrpick
        // model.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_galore:zrpick", "inventory"));
    }
}
