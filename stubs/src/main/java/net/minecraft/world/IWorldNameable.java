// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): a thing with a name.
package net.minecraft.world;

public interface IWorldNameable {
	/** getName */
	String func_70005_c_();
}
