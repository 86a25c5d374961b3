// Stand-in for Forge 1.12.2 (plain): tells the side the loader runs on.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getSide() {
		return Loader.instance() == null ? Side.SERVER : Loader.instance().getSide();
	}
}
