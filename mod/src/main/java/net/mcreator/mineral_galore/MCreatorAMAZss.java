/*
 * Defines the sword item mineral_galore:amazss, listed in the creative tab held by
 * MCreatorSuperswords. Its one override passes the player to the MCreatorSScraft procedure.
 * initElements queues a supplier that builds the item, and Forge later injects it into the holder
 * field that the client model registration reads.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;
import java.util.Set;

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
public class MCreatorAMAZss extends Elementsmineral_galore.ModElement {
	@GameRegistry.ObjectHolder("mineral_galore:amazss")
	public static final Item block = null;
	public MCreatorAMAZss(Elementsmineral_galore instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 0, 256 uses, efficiency 0, damage 5.5,
		// enchantability 0.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("AMAZSS", 0, 256, 0f, 5.5f,
				0)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				// Always the one-element set {"sword"}.
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The base behaviour runs first; then a fresh map with the player under "entity"
				// goes to the procedure.
				super.func_77622_d(itemstack, world, entity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSScraft.executeProcedure($_dependencies);
			}
		}.func_77655_b("amazss").setRegistryName("amazss").func_77637_a(
				MCreatorSuperswords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mineral_galore:amazss", "inventory"));
	}
}
