/*
 * Registers a sword item named saamss, built on a new tool material, and on the client its
 * inventory model. initElements queues a supplier that builds the ItemSword, sets its names and
 * the MCreatorSuperswords tab, and overrides two methods. The static block field is filled by the
 * Forge object holder after registration, and registerModels reads it, so it has to run after that
 * injection.
 */
package net.mcreator.mineral_galore;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorSAAMss extends Elementsmineral_galore.ModElement {
	@GameRegistry.ObjectHolder("mineral_galore:saamss")
	public static final Item block = null;

	public MCreatorSAAMss(Elementsmineral_galore instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 0, 16 uses, efficiency 0, attack damage 21,
		// enchantability 0. getToolClasses returns the key set of a fresh map, so the result is
		// just "sword" and the stored 0 is discarded.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SAAMSS", 0, 16, 0f, 21, 0)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.Map<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The superclass handler runs first; MCreatorSScraft then receives only the
				// player, under the key entity.
				super.func_77622_d(itemstack, world, entity);
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorSScraft.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("saamss").setRegistryName("saamss").func_77637_a(MCreatorSuperswords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mineral_galore:saamss", "inventory"));
	}
}
