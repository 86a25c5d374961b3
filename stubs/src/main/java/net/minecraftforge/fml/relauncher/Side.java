// Stand-in for Forge 1.12.2 (plain, only what the mod uses): the physical side.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
