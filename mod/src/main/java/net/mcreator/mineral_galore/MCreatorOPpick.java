/*
 * Builds a pickaxe item registered as "oppick" on a custom tool material and places it in a
 * vanilla creative tab. When the overridden hook fires, the stack is passed to
 * MCreatorEnchantOPpick. Forge fills the static block field only after registration, and
 * registerModels reads it, so models must be bound after the item is registered.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorOPpick extends Elementsmineral_galore.ModElement {
	/**
	 * Null until Forge injects the registered item. registerModels passes it straight to
	 * ModelLoader.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:oppick")
	public static final Item block = null;

	public MCreatorOPpick(Elementsmineral_galore instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 5, 2048 uses, efficiency 16, no added damage and
		// enchantability 24. With the pickaxe's base of 1, attack damage is 1.
		elements.items.add(() ->
				new ItemPickaxe(EnumHelper.addToolMaterial("OPPICK", 5, 2048, 16f, 0f, 24)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						// The 5 stored here is discarded because only the key set is returned. The
						// harvest level actually used comes from the material above.
						ret.put("pickaxe", 5);
						return ret.keySet();
					}

					public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
						// The superclass behaviour runs before the procedure.
						super.func_77622_d(itemstack, world, entity);
						HashMap<String,Object> $_dependencies = new HashMap<>();
						// Unlike the swords, this passes the item stack under "itemstack", not the
						// entity.
						$_dependencies.put("itemstack", itemstack);
						MCreatorEnchantOPpick.executeProcedure($_dependencies);
					}
				}.func_77655_b("oppick").setRegistryName("oppick").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_galore:oppick", "inventory"));
	}
}
