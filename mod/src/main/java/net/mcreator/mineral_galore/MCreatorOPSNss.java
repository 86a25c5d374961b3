/*
 * Registers a sword item named opsnss in the Superswords tab and binds its inventory model. Each
 * time the item's func_77622_d hook fires, the player is passed to
 * MCreatorSScraft.executeProcedure under the key "entity". initElements only queues a supplier,
 * and the block field stays null until Forge fills it, so registerModels works only after
 * registration.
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
public class MCreatorOPSNss extends Elementsmineral_galore.ModElement {
	/**
	 * Forge injects the item registered as mineral_galore:opsnss here, replacing the null
	 * initializer; any read before injection sees null.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:opsnss")
	public static final Item block = null;
	public MCreatorOPSNss(Elementsmineral_galore instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ItemSword(EnumHelper.addToolMaterial("OPSNSS", 0, 256, 0F, 6f, 0)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the tool classes are exactly {"sword"};
						// the value 0 is never read.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 0);
						return ret.keySet();
					}
					public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
						super.func_77622_d(itemstack, world, entity);
						HashMap<String,Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorSScraft.executeProcedure($_dependencies);
					}
				}.func_77655_b("opsnss").setRegistryName("opsnss").func_77637_a(MCreatorSuperswords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_galore:opsnss", "inventory"));
	}
}
