// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): an effect on an entity for a
// number of ticks.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion field_188420_b;
	private int field_76460_b;
	private final int field_76461_c;
	private final boolean field_82723_d;
	private final boolean field_188421_h;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.field_188420_b = potion;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
		this.field_82723_d = ambient;
		this.field_188421_h = showParticles;
	}

	/** getPotion */
	public Potion func_188419_a() {
		return field_188420_b;
	}

	/** getAmplifier */
	public int func_76458_c() {
		return field_76461_c;
	}

	/** onUpdate: counts one tick down; false once the effect has run out. */
	public boolean func_76455_a(net.minecraft.entity.EntityLivingBase entity) {
		if (field_76460_b > 0)
			field_76460_b--;
		return field_76460_b > 0;
	}

	@Override
	public String toString() {
		return field_188420_b + " x " + (field_76461_c + 1) + ", Duration: " + field_76460_b;
	}
}
