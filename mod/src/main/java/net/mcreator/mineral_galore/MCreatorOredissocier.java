/*
 * Registers a machine block, its item form and model, and a six-slot block entity stored under a
 * fixed id. Placing the block passes the placer to MCreatorAssignOGLFM. Right-clicking passes the
 * player to MCreatorOreDissocierWorking, then adds the position and world to the same map and runs
 * MCreatorRefineryProcess. The block entity keeps its stacks in one list. The inherited inventory
 * code reaches that list through func_190576_q, and NBT reading rebuilds it while writing stores
 * it.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Ore Dissocier: refines the item in the player's main hand and, through its 6 slots (0 and 1
 * inputs, 2 to 4 results, 5 bottles), the item in slot 0.
 */
@Elementsmineral_galore.ModElement.Tag
public class MCreatorOredissocier extends Elementsmineral_galore.ModElement {
	/**
	 * Forge fills this with the registered block once registration has run. Until then it is null,
	 * which is why the item supplier below reads it lazily.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:oredissocier")
	public static final Block block = null;

	public MCreatorOredissocier(Elementsmineral_galore instance) {
		super(instance, 5300);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The block must be registered
		// before the item supplier runs, because that supplier dereferences block and its registry
		// name and would throw while block is still null.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Saved block entities are matched to this class through this id, so it has to stay the
		// same for existing worlds to load their machines.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("mineral_galore:tileentityoredissocier"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 of the block's item form uses the inventory variant of the
		// oredissocier model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mineral_galore:oredissocier", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * The registry name and translation key share the string oredissocier. Breaking it
		 * properly needs a pickaxe of harvest level 1 or higher.
		 */
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("oredissocier");
			func_149663_c("oredissocier");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorUtilityBlocks.tab);
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			// Returning true means the world asks createTileEntity for a TileEntityCustom at every
			// placed copy of this block.
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityCustom();
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			// The superclass runs first. The procedure then receives a map holding only the
			// entity, under the key entity.
			super.func_180633_a(world, pos, state, entity, itemstack);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorAssignOGLFM.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX,
				float hitY, float hitZ) {
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// At this call the map holds only entity. The keys x, y, z and world are added to the
			// same map afterwards, so MCreatorRefineryProcess receives all five keys.
			MCreatorOreDissocierWorking.executeProcedure($_dependencies);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			MCreatorRefineryProcess.executeProcedure($_dependencies);
			// The superclass result is ignored, and the click is reported as handled whatever the
			// procedures did.
			return true;
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Each of the six slots starts as the shared empty stack, never null. The list size must
		 * match the count returned by func_70302_i_.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(6, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return 6;
		}

		@Override
		public boolean func_191420_l() {
			// Reports empty only when every slot is empty; the first non-empty stack ends the loop
			// with false.
			for (ItemStack stack : stacks)
				if (!stack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_70005_c_() {
			return "container.oredissocier";
		}

		/** The block opens no screen of its own: a chest's container over the six slots. */
		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player) {
			return new ContainerChest(playerInventory, this, player);
		}

		@Override
		public String func_174875_k() {
			// This is the vanilla chest GUI id, matching the chest container built above.
			return "minecraft:chest";
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// Returns the live list, not a copy, so slot changes made through
			// TileEntityLockableLoot land directly in stacks.
			return stacks;
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// A fresh list of empty stacks replaces the old one before loading, so any slot
			// missing from the tag ends up empty instead of keeping a stale stack.
			stacks = NonNullList.<ItemStack>func_191197_a(func_70302_i_(), ItemStack.field_190927_a);
			ItemStackHelper.func_191283_b(compound, stacks);
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			// The stacks are written into the same compound the superclass has just filled, and
			// that compound is returned.
			ItemStackHelper.func_191282_a(compound, stacks);
			return compound;
		}
	}
}
