// Stand-in for Forge 1.12.2 (plain, only what the mod uses): the pre-init event, which carries
// the annotation table of the mod's classes.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent {
	private final ASMDataTable asmData;
	private final Side side;

	public FMLPreInitializationEvent(ASMDataTable asmData, Side side) {
		this.asmData = asmData;
		this.side = side;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}

	public Side getSide() {
		return side;
	}
}
