/*
 * Client-side proxy: only pre-initialization does any work, adding the mod's resource domain to
 * the Forge OBJ model loader, and the other three lifecycle hooks do nothing.
 */
package net.mcreator.mineral_galore;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymineral_galore implements IProxymineral_galore {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain registered, the OBJ loader does not handle .obj models under
		// mineral_galore.
		OBJLoader.INSTANCE.addDomain("mineral_galore");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
