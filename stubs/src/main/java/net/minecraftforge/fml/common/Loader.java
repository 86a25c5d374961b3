// Stand-in for Forge 1.12.2 (plain): finds the @Mod class in the class folders on the class path
// and runs its life: construct it, inject @SidedProxy and @Mod.Instance, pre-init, the registry
// events (each followed by @ObjectHolder injection), the model event on the client, init,
// post-init and server start (loading the advancements). main() prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.init.Bootstrap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	private static Loader instance;
	private static String activeModId;

	private final Side side;
	private final ASMDataTable asmData = new ASMDataTable();
	private final List<Field> holders = new ArrayList<>();
	private Class<?> modClass;
	private String modId;
	private Object mod;
	private AdvancementManager advancementManager;

	private Loader(Side side) {
		this.side = side;
	}

	/**
	 * Null until load() has run, unlike Forge, whose instance() makes the loader on its first
	 * call.
	 */
	public static Loader instance() {
		return instance;
	}

	/** The mod whose code runs now, which prefixes bare registry names; "minecraft" outside one. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/** Loads the mod once per JVM on the given side; a later call returns the same loader. */
	public static synchronized Loader load(Side side) {
		if (instance != null) {
			if (instance.side != side)
				throw new IllegalStateException("Already loaded on the " + instance.side + " side");
			return instance;
		}
		Bootstrap.func_151354_b();
		instance = new Loader(side);
		instance.run();
		return instance;
	}

	public Side getSide() {
		return side;
	}

	public String getModId() {
		return modId;
	}

	public Object getMod() {
		return mod;
	}

	/** The server's advancement manager, made when the server starts. */
	public AdvancementManager getAdvancementManager() {
		return advancementManager;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}

	/** The @ObjectHolder fields still null after loading, as "Class.field". */
	public List<String> emptyHolders() {
		List<String> empty = new ArrayList<>();
		for (Field f : holders) {
			try {
				if (f.get(null) == null)
					empty.add(f.getDeclaringClass().getSimpleName() + "." + f.getName());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return empty;
	}

	private void run() {
		scan();
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found in the class folders on the class path");
		try {
			modId = modClass.getAnnotation(Mod.class).modid();
			activeModId = modId;
			mod = modClass.getConstructor().newInstance();
			inject();
			fire(new FMLPreInitializationEvent(asmData, side));
			register(ForgeRegistries.BLOCKS);
			register(ForgeRegistries.ITEMS);
			register(ForgeRegistries.BIOMES);
			register(ForgeRegistries.SOUND_EVENTS);
			register(ForgeRegistries.ENTITIES);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(new FMLInitializationEvent());
			fire(new FMLPostInitializationEvent());
			advancementManager = new AdvancementManager(null);
			// Server start is fired here, right after post-init, while in Forge it comes only when
			// a server actually starts.
			fire(new FMLServerStartingEvent());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Loading " + modClass.getName() + " failed", e);
		} finally {
			activeModId = null;
		}
	}

	/** Reads every class in the class folders on the class path, except the stand-in's own. */
	private void scan() {
		String own;
		try {
			own = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
		} catch (Exception e) {
			own = "";
		}
		// Only directories on the class path are read and jar files are skipped, while Forge also
		// finds mods inside jars.
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry).toAbsolutePath();
			if (!Files.isDirectory(root) || root.toString().equals(own))
				continue;
			List<Path> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
			for (Path p : classes) {
				String rel = root.relativize(p).toString();
				scanClass(rel.substring(0, rel.length() - ".class".length()).replace(File.separatorChar, '.'));
			}
		}
	}

	private void scanClass(String name) {
		Class<?> cls;
		try {
			cls = Class.forName(name, false, Loader.class.getClassLoader());
			for (Annotation a : cls.getDeclaredAnnotations())
				asmData.addASMData(a.annotationType().getName(), name);
			// Only fields that carry @ObjectHolder themselves are collected, while Forge also
			// fills the public static final fields of a class annotated with it.
			for (Field f : cls.getDeclaredFields())
				if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(f.getModifiers()))
					holders.add(f);
		} catch (Throwable e) {
			return;
		}
		if (cls.isAnnotationPresent(Mod.class)) {
			// A second @Mod class throws here, while Forge loads several mods side by side.
			if (modClass != null)
				throw new IllegalStateException("Two @Mod classes: " + modClass.getName() + " and " + name);
			modClass = cls;
		}
	}

	private void inject() throws ReflectiveOperationException {
		for (Field f : modClass.getDeclaredFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
		}
	}

	/** Calls each @Mod.EventHandler method of the mod that takes this event. */
	private void fire(Object event) throws ReflectiveOperationException {
		for (Method m : modClass.getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}

	private <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Field f : holders) {
			if (!f.getType().isAssignableFrom(registry.getRegistrySuperType()) && !registry.getRegistrySuperType().isAssignableFrom(f.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && f.getType().isInstance(value)) {
				Class.forName(f.getDeclaringClass().getName(), true, f.getDeclaringClass().getClassLoader());
				ObjectHolders.put(f, value);
			}
		}
	}

	/** Counts the entries in the registry whose names are in the mod's domain. */
	public int countRegistered(IForgeRegistry<?> registry) {
		return (int) registry.getKeys().stream().filter(k -> k.func_110624_b().equals(modId)).count();
	}

	/** Starts the mod on the side named by the first argument ("client" or "server") and prints
	 * what it registered. */
	public static void main(String[] args) {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("client") ? Side.CLIENT : Side.SERVER;
		Loader loader = load(side);
		System.out.println("Loaded " + loader.modId + " on the " + side + " side");
		System.out.println("blocks:         " + loader.countRegistered(ForgeRegistries.BLOCKS));
		System.out.println("items:          " + loader.countRegistered(ForgeRegistries.ITEMS));
		System.out.println("entity entries: " + loader.countRegistered(ForgeRegistries.ENTITIES));
		System.out.println("biomes:         " + loader.countRegistered(ForgeRegistries.BIOMES));
		System.out.println("sound events:   " + loader.countRegistered(ForgeRegistries.SOUND_EVENTS));
		System.out.println("advancements:   " + StreamSupport.stream(loader.advancementManager.func_192780_b().spliterator(), false).count());
		List<String> empty = loader.emptyHolders();
		System.out.println("object holders: " + (loader.holders.size() - empty.size()) + " of " + loader.holders.size() + " filled"
				+ (empty.isEmpty() ? "" : "; empty: " + empty));
	}
}
