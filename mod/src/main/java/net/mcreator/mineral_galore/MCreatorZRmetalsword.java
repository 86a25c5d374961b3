/*
 * Defines a sword item and gives it an inventory model. initElements queues a supplier that builds
 * the sword with its own tool material. Forge fills the holder field once the item is registered
 * under zrmetalsword. registerModels reads that field, so it only works after the registration has
 * filled it.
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
public class MCreatorZRmetalsword extends Elementsmineral_galore.ModElement {

	/**
	 * Forge injects the item registered as mineral_galore:zrmetalsword here, and the field is null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:zrmetalsword")
    public static final Item block = null;
	
	public MCreatorZRmetalsword(Elementsmineral_galore instance) {
        super(instance, 256);
    }
	
	
	public void initElements() {
        // The material and the sword are built only when the supplier is called. The material
        // arguments are name, harvest level 0, 1024 uses, efficiency 0, damage 3.5 and
        // enchantability 8.
        elements.items.add(() -> new ItemSword(
                EnumHelper.addToolMaterial("ZRMETALSWORD", 0, 1024, 0f, 3.5f, 8)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the map's keys are returned, so the 0 stored with "sword" is discarded and
                // the result is {"sword"}.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 0);
                return ret.keySet();
            }
        }.func_77655_b("zrmetalsword").setRegistryName("zrmetalsword").func_77637_a(CreativeTabs.field_78037_j));
    }
	 @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_galore:zrmetalsword", "inventory"));
    }
}
