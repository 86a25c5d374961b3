// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): a boss bar.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186751_b;
	protected float field_186752_c = 1.0F;
	protected BossInfo.Color field_186753_d;
	protected BossInfo.Overlay field_186754_e;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186751_b = name;
		this.field_186753_d = color;
		this.field_186754_e = overlay;
	}

	/** getPercent */
	public float func_186738_f() {
		return field_186752_c;
	}

	/** setPercent */
	public void func_186735_a(float percent) {
		this.field_186752_c = percent;
	}

	public enum Color {
		/**
		 * Lacks the game's WHITE.
		 */
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE
	}

	public enum Overlay {
		/**
		 * Lacks the game's NOTCHED_12 and NOTCHED_20.
		 */
		PROGRESS, NOTCHED_6, NOTCHED_10
	}
}
