/*
 * Defines a sword item named vtzsword and its inventory model. initElements queues a supplier that
 * creates a new tool material and an anonymous ItemSword subclass that uses it. registerModels
 * runs on the client only and binds metadata 0 of the injected item to the inventory variant.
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
public class MCreatorVTZsword extends Elementsmineral_galore.ModElement
{
	@GameRegistry.ObjectHolder("mineral_galore:vtzsword")
	public static final Item block = null;

	public MCreatorVTZsword(Elementsmineral_galore instance)
	{
		super(instance, 876);
	}

	@Override
	public void initElements()
	{
		// The material arguments are the name, harvest level 0, 2048 uses, efficiency 0, damage 4
		// and enchantability 24. ItemSword adds 3 to the 4, giving 7 attack damage.
		this.elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("VTZSWORD", 0, 2048, 0f, 4f, 24))
		{
			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				// The map only supplies a set: its value 0 is never read, and each call returns a
				// fresh set that holds only sword.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("vtzsword").setRegistryName("vtzsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_galore:vtzsword", "inventory"));
	}
}
