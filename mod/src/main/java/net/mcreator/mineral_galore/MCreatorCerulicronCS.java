/*
 * Registers a stackable item, cerulicroncs, in CreativeTabs.field_78026_f. ItemCustom is built
 * from a supplier queued in initElements, Forge injects it into block, and the client binds it to
 * the cerulicroncs inventory model. Its only behaviour lives in the block-use override.
 */
package net.mcreator.mineral_galore;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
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

@Elementsmineral_galore.ModElement.Tag
public class MCreatorCerulicronCS extends Elementsmineral_galore.ModElement {
	@GameRegistry.ObjectHolder("mineral_galore:cerulicroncs")
	public static final Item block = null;

	public MCreatorCerulicronCS(Elementsmineral_galore instance) {
		super(instance, 5117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_galore:cerulicroncs", "inventory"));
	}

	/**
	 * Summoning crystal: used on a block, it runs MCreatorSpawnGaloracron with the player and the
	 * block's position, which takes the crystal and summons the boss above the block.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the material items, it sets no func_77656_e value and keeps the default
			// overrides.
			field_77777_bU = 64;
			func_77655_b("cerulicroncs");
			setRegistryName("cerulicroncs");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
				float hitY, float hitZ) {
			// A fresh map is built for each use, and its keys follow the names that the procedures
			// in this package read. x, y and z are boxed as Integer, which the (int) casts in
			// those procedures require.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			MCreatorSpawnGaloracron.executeProcedure($_dependencies);
			// SUCCESS is returned regardless of what the procedure did.
			return EnumActionResult.SUCCESS;
		}
	}
}
