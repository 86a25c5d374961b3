/*
 * Adds a sword item named amss, sorted at 3051. Its tool material is created by
 * EnumHelper.addToolMaterial whenever the supplier runs. The anonymous ItemSword reports only the
 * sword tool class. When the crafting hook fires, it first runs the parent's handling, then passes
 * the player to MCreatorSScraft.executeProcedure in a map under the key entity.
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

/**
 * The plain AM super sword, icon of the Superswords tab. Crafted, it runs MCreatorSScraft with the
 * player.
 */
@Elementsmineral_galore.ModElement.Tag
public class MCreatorAMss extends Elementsmineral_galore.ModElement {
	/**
	 * Null until Forge injects the registered amss item. Only the model registration reads it.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:amss")
	public static final Item block = null;

	public MCreatorAMss(Elementsmineral_galore instance) {
		super(instance, 3051);
	}

	@Override
	public void initElements() {
		// Going by addToolMaterial's parameters, this gives harvest level 0, 256 uses, efficiency
		// 0, damage 4 and enchantability 0.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("AMSS", 0, 256, 0f, 4f, 0)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is kept only for its key set, so the result is the single class sword
				// for every stack; the value 0 is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				// The procedure gets its inputs by name, and only entity is put in.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSScraft.executeProcedure($_dependencies);
			}
		}.func_77655_b("amss").setRegistryName("amss").func_77637_a(MCreatorSuperswords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on block being injected before models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_galore:amss", "inventory"));
	}
}
