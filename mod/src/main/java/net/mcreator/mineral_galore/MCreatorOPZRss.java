/*
 * Registers a second sword, opzrss, in the Superswords tab with its inventory model, and runs
 * MCreatorSScraft.executeProcedure with the player as "entity" whenever func_77622_d fires. Apart
 * from its names, it differs from the opsnss sword only in its tool material values.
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
public class MCreatorOPZRss extends Elementsmineral_galore.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mineral_galore:opzrss, so
	 * registerModels depends on registration having run.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:opzrss")
	public static final Item block = null;

	public MCreatorOPZRss(Elementsmineral_galore instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// The material has harvest level 0, 512 uses, efficiency 0F, damage 4f and enchantability
		// 0, which gives twice the opsnss uses and less damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("OPZRSS", 0, 512, 0F, 4f, 0)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map's keys become the tool classes, here just "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// super runs first, so the inherited func_77622_d behaviour happens before the
				// procedure.
				super.func_77622_d(itemstack, world, entity);
				HashMap<String,Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSScraft.executeProcedure($_dependencies);
			}
		}.func_77655_b("opzrss").setRegistryName("opzrss").func_77637_a(MCreatorSuperswords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_galore:opzrss", "inventory"));
	}
}
