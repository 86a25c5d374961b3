// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): an extra render layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
