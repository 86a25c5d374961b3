// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): a world holding the block states
// it is given (unset positions are air), tile entities, entities, weather effects and the
// explosions and particles made in it. Sounds are ignored.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IBlockAccess {
	/** isRemote */
	public final boolean field_72995_K;
	/** rand */
	public Random field_73012_v = new Random();
	/** provider */
	public final WorldProvider field_73011_w;
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** weatherEffects */
	public final List<Entity> field_73007_j = new ArrayList<>();
	/** Stand-in record: every explosion created, in order. */
	public final List<Explosion> explosions = new ArrayList<>();
	/** Stand-in record: the type of every particle spawned, in order. */
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	protected World(WorldProvider provider, boolean client) {
		this.field_73011_w = provider;
		this.field_72995_K = client;
		provider.func_76558_a(this);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * setBlockState: a changed block loses its tile entity; a block that has one gets it made.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		Block old = func_180495_p(pos).func_177230_c();
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old != block)
			func_175713_t(pos);
		if (block.hasTileEntity(state) && func_175625_s(pos) == null)
			func_175690_a(pos, block.createTileEntity(this, state));
		return true;
	}

	/** setBlockState */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** setBlockToAir */
	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** setTileEntity */
	public void func_175690_a(BlockPos pos, TileEntity te) {
		if (te == null)
			return;
		te.func_145834_a(this);
		te.func_174878_a(pos);
		tileEntities.put(pos, te);
	}

	/** removeTileEntity */
	public void func_175713_t(BlockPos pos) {
		tileEntities.remove(pos);
	}

	/** spawnEntity: adds it to the loaded entities (onInitialSpawn is not called). */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		return true;
	}

	/** removeEntity: marks it dead and removes it. */
	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
	}

	/** addWeatherEffect */
	public boolean func_72942_c(Entity entity) {
		field_73007_j.add(entity);
		return true;
	}

	/** createExplosion: recorded in `explosions`. */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, entity, x, y, z, strength, false, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	/** playSound */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/** spawnParticle */
	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(particleType);
	}

	/** getCollisionBoxes: the unit boxes of the non-air blocks that meet the box. */
	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB aabb) {
		List<AxisAlignedBB> boxes = new ArrayList<>();
		for (BlockPos pos : blocks.keySet()) {
			AxisAlignedBB box = new AxisAlignedBB(pos);
			if (box.func_72326_a(aabb))
				boxes.add(box);
		}
		return boxes;
	}

	/** tick: updates each loaded entity, then drops the dead ones. */
	public void func_72835_b() {
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		field_72996_f.removeIf(e -> e.field_70128_L);
	}
}
