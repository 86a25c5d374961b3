/*
 * Adds a food item mineral_galore:alcanmre whose overridden hook hands the player to the
 * MCreatorEatReturnALcan procedure. initElements queues the item supplier, and Forge injects the
 * registered item into the holder field. The client-side model registration then reads that field.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorALcanMRE extends Elementsmineral_galore.ModElement {
	@GameRegistry.ObjectHolder("mineral_galore:alcanmre")
	public static final Item block = null;
	public MCreatorALcanMRE(Elementsmineral_galore instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorALcanMRE.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mineral_galore:alcanmre", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 30 food points, a saturation modifier of 0.3, and false for wolf
			// food.
			super(30, 0.3F, false);
			func_77655_b("alcanmre");
			setRegistryName("alcanmre");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 64 for every stack, whatever the stack holds.
			return 64;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Uses the eating action for every stack.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Super runs first, so the base behaviour happens before the procedure.
			super.func_77849_c(itemStack, world, entity);
			// Each call builds a new map that carries only the player, under the key "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorEatReturnALcan.executeProcedure($_dependencies);
		}
	}
}
