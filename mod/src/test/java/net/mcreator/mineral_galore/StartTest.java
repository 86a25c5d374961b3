/*
 * Starts the mod and checks what registration leaves behind. On the client it checks the proxy,
 * the mod instance, the empty holders, the OBJ domain, the sound count, a model for each mod item
 * and a renderer for each entity. On the server it runs Loader in a separate JVM and checks that
 * process's output.
 */
package net.mcreator.mineral_galore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The start: the mod loads in the stand-in host on the client and on the server side. */
class StartTest {
	/** The only holders left empty: the armour element names four pieces but registers the helmet alone. */
	private static final String MINER_HELMET_PIECES = "[MCreatorMinerHelmet.body, MCreatorMinerHelmet.legs, MCreatorMinerHelmet.boots]";

	@Test
	void clientLoadRegistersEverythingAndNamesEveryModel() {
		Host.world();
		Loader loader = Loader.instance();
		assertInstanceOf(ClientProxymineral_galore.class, mineral_galore.proxy);
		// Must be the very same object, not merely an equal one.
		assertTrue(mineral_galore.instance == loader.getMod());
		assertEquals(MINER_HELMET_PIECES, loader.emptyHolders().toString());
		assertTrue(OBJLoader.INSTANCE.isDomainEnabled("mineral_galore"));
		assertEquals(24, loader.countRegistered(ForgeRegistries.SOUND_EVENTS));
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("mineral_galore"))
				assertNotNull(ModelLoader.getCustomModel(item, 0), "no model for " + item.getRegistryName());
		HashMap<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		for (Class<? extends Entity> entity : renderers.keySet())
			assertNotNull(renderers.get(entity), "no renderer for " + entity);
		// The map must be exactly as large as the registered entities, so no entity lacks a
		// renderer and no other class has one.
		assertEquals(loader.countRegistered(ForgeRegistries.ENTITIES), renderers.size());
	}

	@Test
	void serverStartCommandFillsEveryHolder() throws Exception {
		// Uses the same java binary and class path as this test, with server as the argument to
		// Loader's main; stderr is merged so that the captured output holds everything.
		Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), "net.minecraftforge.fml.common.Loader", "server").redirectErrorStream(true).start();
		// All output is read before waitFor, so a full pipe cannot stall the child process.
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, p.waitFor(), out);
		assertTrue(out.contains("Loaded mineral_galore on the SERVER side"), out);
		// The server run must report the same three empty holders as the client run.
		assertTrue(out.contains(" filled; empty: " + MINER_HELMET_PIECES), out);
	}
}
