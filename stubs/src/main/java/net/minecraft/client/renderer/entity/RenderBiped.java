// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): a humanoid's renderer (abstract
// here, so that getEntityTexture stays declared once, in Render).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
