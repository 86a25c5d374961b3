// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): the armour layer; its models are
// set by initArmor from the constructor.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	/** modelLeggings */
	protected T field_177189_c;
	/** modelArmor */
	protected T field_177186_d;
	private final RenderLivingBase<?> field_177190_a;

	public LayerArmorBase(RenderLivingBase<?> renderer) {
		this.field_177190_a = renderer;
		func_177177_a();
	}

	/** initArmor */
	protected abstract void func_177177_a();
}
