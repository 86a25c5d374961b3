// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): a model part; it holds its boxes
// (x, y, z, width, height, depth), pivot, rotation and texture settings.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** cubeList */
	public final List<float[]> field_78804_l = new ArrayList<>();
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	/** mirror */
	public boolean field_78809_i;
	public float field_78801_a = 64.0F;
	public float field_78799_b = 32.0F;
	private final int textureOffsetX;
	private final int textureOffsetY;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this.textureOffsetX = texOffX;
		this.textureOffsetY = texOffY;
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
		model.field_78092_r.add(this);
	}

	/** addBox */
	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		field_78804_l.add(new float[] {offX, offY, offZ, width, height, depth});
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int width, int height) {
		this.field_78801_a = width;
		this.field_78799_b = height;
		return this;
	}

	/** render (draws nothing) */
	public void func_78785_a(float scale) {
	}
}
