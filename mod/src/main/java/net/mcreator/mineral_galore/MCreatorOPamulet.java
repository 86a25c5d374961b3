/*
 * Registers the non-stacking amulet item in a vanilla tab and binds its inventory model on the
 * client. It forwards its holder to a buff procedure from the item's inventory update method.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The opal amulet. Each tick it is in an inventory, MCreatorOpalAmuletBuffs gets its holder; the
 * buffs come only while it is held in the off hand.
 */
@Elementsmineral_galore.ModElement.Tag
public class MCreatorOPamulet extends Elementsmineral_galore.ModElement {
	/**
	 * Forge fills this holder after registration, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:opamulet")
	public static final Item block = null;

	public MCreatorOPamulet(Elementsmineral_galore instance) {
		super(instance, 3052);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_galore:opamulet", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 0 to func_77656_e, as the mod's other plain items do. The stack size of 1
			// keeps each amulet in its own slot.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("opamulet");
			setRegistryName("opamulet");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
			// The superclass update runs first, then the procedure, on every call.
			super.func_77663_a(itemstack, world, entity, slot, par5);
			// Only "entity" is put in the map, so the procedure cannot read a position or world
			// from it. Slot and par5 are not forwarded, so any check of where the amulet sits is
			// left to the procedure itself.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorOpalAmuletBuffs.executeProcedure($_dependencies);
		}
	}
}
