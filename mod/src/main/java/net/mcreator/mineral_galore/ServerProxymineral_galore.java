/*
 * Gives the dedicated server a proxy whose four lifecycle hooks all do nothing.
 */
package net.mcreator.mineral_galore;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; the server needs none of the client's model set-up.
 */
public class ServerProxymineral_galore implements IProxymineral_galore {
	/**
	 * Left empty but still required, because mineral_galore calls preInit, init, postInit and
	 * serverLoad on whichever proxy the running side gets.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
