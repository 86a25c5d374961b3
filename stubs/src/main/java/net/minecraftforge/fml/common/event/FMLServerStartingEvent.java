// Stand-in for Forge 1.12.2 (plain, only what the mod uses): a lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
