// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): a mob. Its AI tasks and move
// helper are stored, not run; its hands and armour hold stacks.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** tasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** targetTasks */
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** moveHelper */
	protected EntityMoveHelper field_70765_h;
	/** experienceValue */
	protected int field_70728_aV;
	private final NonNullList<ItemStack> field_184656_bv = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> field_184657_bw = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private boolean field_82179_bU;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
		this.field_70765_h = new EntityMoveHelper(this);
	}

	/** getMoveHelper */
	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	/** enablePersistence */
	public void func_110163_bv() {
		this.field_82179_bU = true;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return (slot.func_188453_a() == EntityEquipmentSlot.Type.HAND ? field_184656_bv : field_184657_bw).get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		(slot.func_188453_a() == EntityEquipmentSlot.Type.HAND ? field_184656_bv : field_184657_bw).set(slot.func_188454_b(), stack);
	}

	/** onInitialSpawn */
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		// Returns the data untouched; Minecraft's version also adds a random follow-range bonus
		// and may make the mob left-handed.
		return livingdata;
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** canDespawn */
	protected boolean func_70692_ba() {
		return true;
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}
}
