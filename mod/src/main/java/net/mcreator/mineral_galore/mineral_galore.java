/*
 * Acts as the Forge entry point. Each lifecycle handler forwards its event to the shared
 * Elementsmineral_galore, to its elements and to the side's proxy. The @SubscribeEvent methods
 * answer Forge's registry events by calling every queued supplier and registering what comes back.
 * Element classes feed this path through initElements, which adds suppliers to elements.blocks and
 * elements.items for registerBlocks and registerItems to read.
 */
package net.mcreator.mineral_galore;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: hands the lifecycle events to the proxy of the running side and to every element, and
 * registers what the elements supply when Forge asks for each registry.
 */
@Mod(modid = mineral_galore.MODID, version = mineral_galore.VERSION)
public class mineral_galore {
	public static final String MODID = "mineral_galore";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge builds the client class on a client and the server class on a dedicated server from
	 * these class-name strings. Renaming either class without updating its string breaks loading.
	 */
	@SidedProxy(clientSide = "net.mcreator.mineral_galore.ClientProxymineral_galore", serverSide = "net.mcreator.mineral_galore.ServerProxymineral_galore")
	public static IProxymineral_galore proxy;
	@Mod.Instance(MODID)
	public static mineral_galore instance;
	public Elementsmineral_galore elements = new Elementsmineral_galore();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribes this object to Forge's event bus. Without this call, the @SubscribeEvent
		// registry and model methods below never run.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
		proxy.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements run before the proxy here, whereas preInit calls the proxy before each element.
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so a block object is only built at this point. The ore
		// elements' item suppliers read a block holder and so rely on this registration having
		// already run.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		elements.registerSounds(event);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
