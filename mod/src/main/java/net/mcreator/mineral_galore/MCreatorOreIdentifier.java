/*
 * Registers a single-stack tool item and binds its inventory model on the client. Its block-use
 * override first lets the superclass decide the action result. It then hands the player, the
 * clicked coordinates, the held stack and the world to MCreatorOreIdentification. It returns the
 * superclass's result whatever the procedure does.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** Used on a block, it names the ore there and the pickaxe it needs, wearing by one each use. */
@Elementsmineral_galore.ModElement.Tag
public class MCreatorOreIdentifier extends Elementsmineral_galore.ModElement {
	/**
	 * Filled by Forge after registration, and registerModels relies on it.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:oreidentifier")
	public static final Item block = null;

	public MCreatorOreIdentifier(Elementsmineral_galore instance) {
		super(instance, 5303);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_galore:oreidentifier", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 128 to func_77656_e here, where the mod's plain items pass 0; the stack size
			// is 1.
			func_77656_e(128);
			field_77777_bU = 1;
			func_77655_b("oreidentifier");
			setRegistryName("oreidentifier");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY,
				float hitZ) {
			// Computed before the procedure runs and returned unchanged, so the procedure cannot
			// alter the result.
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// BlockPos components are already ints, so the values match the clicked block exactly,
			// with no truncation.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			// This is the stack in the hand that was used, main or off, so the procedure acts on
			// that exact stack.
			$_dependencies.put("itemstack", entity.func_184586_b(hand));
			$_dependencies.put("world", world);
			// There is no side check here, so the procedure is called on whichever side invokes
			// this method.
			MCreatorOreIdentification.executeProcedure($_dependencies);
			return retval;
		}
	}
}
