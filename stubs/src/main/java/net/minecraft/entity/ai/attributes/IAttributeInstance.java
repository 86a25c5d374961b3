// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): an entity's value of an
// attribute (no modifiers: the value is the base value, clamped).
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** getBaseValue */
	double func_111125_b();

	/** setBaseValue */
	void func_111128_a(double baseValue);

	/** getAttributeValue */
	double func_111126_e();
}
