// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): the humanoid model, by size.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/** The size the model was made with (its parts are not built). */
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
