// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): the client singleton; it only
// holds an item renderer, so it loads on a server too.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	private final RenderItem field_175621_X = new RenderItem();

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return field_175621_X;
	}
}
