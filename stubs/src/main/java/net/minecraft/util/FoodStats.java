// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): a player's hunger bar.
package net.minecraft.util;

public class FoodStats {
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	/** addStats: food is capped at 20, saturation at the food level. */
	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		field_75127_a = Math.min(foodLevelIn + field_75127_a, 20);
		field_75125_b = Math.min(field_75125_b + foodLevelIn * foodSaturationModifier * 2.0F, field_75127_a);
	}

	/** getFoodLevel */
	public int func_75116_a() {
		return field_75127_a;
	}

	/** setFoodLevel */
	public void func_75114_a(int foodLevelIn) {
		field_75127_a = foodLevelIn;
	}

	/** needFood */
	public boolean func_75121_c() {
		return field_75127_a < 20;
	}
}
