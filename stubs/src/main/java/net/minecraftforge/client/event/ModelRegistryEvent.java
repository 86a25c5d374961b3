// Stand-in for Forge 1.12.2 (plain, only what the mod uses): posted on the client when item
// models are to be named.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
