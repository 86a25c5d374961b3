/*
 * Defines a utility block registered as "gemsynthetizer", with its ItemBlock and inventory model.
 * Right-clicking it runs MCreatorGemSynthetize with the clicking player and the world.
 * initElements queues suppliers for the block and the item, and Forge injects the registered block
 * into block. The ItemBlock supplier and registerModels read that field, so both depend on block
 * registration having happened first.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The gem synthesiser: right-clicked, it turns the pair of items in the player's hands into a gem. */
@Elementsmineral_galore.ModElement.Tag
public class MCreatorGemSynthetizer extends Elementsmineral_galore.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:gemsynthetizer")
	public static final Block block = null;

	public MCreatorGemSynthetizer(Elementsmineral_galore instance) {
		super(instance, 5301);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs after the block supplier has been registered; called earlier, block is null and
		// this throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mineral_galore:gemsynthetizer", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("gemsynthetizer");
			func_149663_c("gemsynthetizer");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of level 1 or more is needed. Hardness 3, blast resistance 10, no light
			// given off, and opacity 255 blocks all light.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorUtilityBlocks.tab);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX,
				float hitY, float hitZ) {
			// The base result is not used.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			// Only entity and world go into the map, so the procedure has no position or hand to
			// work with.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			MCreatorGemSynthetize.executeProcedure($_dependencies);
			// true is returned on client and server alike, consuming the click so the held item
			// does not act on the block as well.
			return true;
		}
	}
}
