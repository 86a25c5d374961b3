// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): a count of an item with its
// metadata/damage and enchantments. An empty stack reports the air item, never null.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = count;
		this.field_77991_e = Math.max(meta, 0);
	}

	/** The stack written by writeToNBT. */
	public ItemStack(NBTTagCompound compound) {
		this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74762_e("Count"),
				compound.func_74762_e("Damage"));
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
	}

	/** getItem */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : field_151002_e;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	/** setCount */
	public void func_190920_e(int count) {
		this.field_77994_a = count;
	}

	/** grow */
	public void func_190917_f(int quantity) {
		func_190920_e(field_77994_a + quantity);
	}

	/** shrink */
	public void func_190918_g(int quantity) {
		func_190917_f(-quantity);
	}

	/** getMaxStackSize */
	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	/** splitStack: takes up to amount off into a new stack. */
	public ItemStack func_77979_a(int amount) {
		int i = Math.min(amount, field_77994_a);
		ItemStack split = func_77946_l();
		split.func_190920_e(i);
		func_190918_g(i);
		return split;
	}

	/** copy */
	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** getMetadata */
	public int func_77960_j() {
		return field_77991_e;
	}

	/** getItemDamage */
	public int func_77952_i() {
		return field_77991_e;
	}

	/** setItemDamage */
	public void func_77964_b(int meta) {
		this.field_77991_e = Math.max(meta, 0);
	}

	/** getMaxDamage */
	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	/** isItemStackDamageable */
	public boolean func_77984_f() {
		return !func_190926_b() && field_151002_e.func_77612_l() > 0;
	}

	/** isItemEqual: same item and metadata. */
	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && func_77973_b() == other.func_77973_b() && field_77991_e == other.field_77991_e;
	}

	/** attemptDamageItem: adds the damage; true when it went past the maximum (the stack broke). */
	public boolean func_96631_a(int amount, Random rand, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		func_77964_b(field_77991_e + amount);
		return field_77991_e > func_77958_k();
	}

	/** damageItem: wears the stack; when it breaks, one item is used up. Creative players do not
	 * wear their items. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_77984_f() && func_96631_a(amount, entity == null ? new Random() : entity.func_70681_au(),
				entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	/** addEnchantment */
	public void func_77966_a(Enchantment ench, int level) {
		enchantments.put(ench, level);
	}

	/** The enchantments and their levels (kept in the stack's NBT in the game). */
	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	/** writeToNBT: item name, count and damage. */
	public NBTTagCompound func_77955_b(NBTTagCompound compound) {
		compound.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		compound.func_74768_a("Count", field_77994_a);
		compound.func_74768_a("Damage", field_77991_e);
		return compound;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + func_77973_b() + "@" + field_77991_e;
	}
}
