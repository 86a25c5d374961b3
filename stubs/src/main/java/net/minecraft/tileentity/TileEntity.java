// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): data kept at a block position,
// and the table of tile-entity types by name.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public abstract class TileEntity {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new RegistryNamespaced<>();
	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

	/** register */
	public static void func_190559_a(String id, Class<? extends TileEntity> clazz) {
		field_190562_f.func_82595_a(new ResourceLocation(id), clazz);
	}

	/** setWorld */
	public void func_145834_a(World world) {
		this.field_145850_b = world;
	}

	/** setPos */
	public void func_174878_a(BlockPos pos) {
		this.field_174879_c = pos;
	}

	/** readFromNBT */
	public void func_145839_a(NBTTagCompound compound) {
		this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	/** writeToNBT: the type name and position. */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		ResourceLocation id = field_190562_f.func_177774_c(getClass());
		if (id != null)
			compound.func_74778_a("id", id.toString());
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		return compound;
	}

	/** markDirty */
	public void func_70296_d() {
	}
}
